package com.keyboard_theme_app;

import android.app.Activity;
import android.os.Bundle;

import com.norvivik.black.theme_glass.R;

/**
 * The setup screen that the launcher activity hands over to.
 */
public class Step1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.step1);
	}
}
