/*
 * Shows a four-button layout and sends every click through one listener that switches on the
 * clicked view's id. The buttons search the app market for keyboards, open the system input-method
 * settings, show the input-method picker, or close the screen.
 */
package com.keyboard_theme_app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.norvivik.black.theme_glass.R;

/**
 * The setup screen that the launcher activity hands over to: each button does its step.
 */
public class Step1 extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.step1);
		findViewById(R.id.button1).setOnClickListener(this);
		findViewById(R.id.button2).setOnClickListener(this);
		findViewById(R.id.button3).setOnClickListener(this);
		findViewById(R.id.button4).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Clicks from views other than the four registered buttons match no case and do nothing.
		switch (v.getId()) {
		case R.id.button1:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=keyboard")));
			break;
		case R.id.button2:
			startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
			break;
		// This opens a system chooser dialog instead of starting an activity, so nothing is added
		// to the back stack.
		case R.id.button3:
			((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
			break;
		case R.id.button4:
			finish();
			break;
		}
	}
}
