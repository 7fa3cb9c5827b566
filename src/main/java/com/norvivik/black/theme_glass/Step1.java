/*
 * Opens the Step1 activity of another package, then finishes itself.
 */
package com.norvivik.black.theme_glass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Step1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, com.keyboard_theme_app.Step1.class));
		// Finishing drops this screen, so Back skips it.
		finish();
	}
}
