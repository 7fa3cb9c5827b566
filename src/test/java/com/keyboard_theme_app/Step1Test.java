/*
 * Builds the setup screen under Robolectric and clicks its four buttons in order, checking what
 * the activity did after each click. The first two clicks must start activities with the expected
 * action and data. The third must start none and leave the screen open, and the fourth must finish
 * it.
 */
package com.keyboard_theme_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.norvivik.black.theme_glass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Step1Test {
	@Test
	public void eachButtonDoesItsStep() {
		Step1 setup = Robolectric.buildActivity(Step1.class).setup().get();

		setup.findViewById(R.id.button1).performClick();
		// getNextStartedActivity removes the intent it returns, so each later check sees only what
		// the most recent click started.
		Intent store = shadowOf(setup).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://search?q=keyboard", store.getDataString());

		setup.findViewById(R.id.button2).performClick();
		assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).getNextStartedActivity().getAction());

		setup.findViewById(R.id.button3).performClick();
		// Null shows that the picker click started no activity.
		assertNull(shadowOf(setup).getNextStartedActivity());
		assertFalse(setup.isFinishing());

		setup.findViewById(R.id.button4).performClick();
		assertTrue(setup.isFinishing());
	}
}
