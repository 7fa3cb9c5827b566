/*
 * Starts this package's launcher activity, which must start the setup activity from the other
 * package and finish itself. The test then builds that setup activity from the captured intent. It
 * checks the heading text and that every listed view id is found in the setup layout.
 */
package com.norvivik.black.theme_glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Step1Test {
	@Test
	public void launchOpensSetupScreen() {
		Step1 launcher = Robolectric.buildActivity(Step1.class).setup().get();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertEquals(com.keyboard_theme_app.Step1.class.getName(), next.getComponent().getClassName());
		// Resolving the intent shows the target activity is declared, not just named in the
		// component.
		assertNotNull(launcher.getPackageManager().resolveActivity(next, 0));
		assertTrue(launcher.isFinishing());

		// Passing the captured intent builds the setup screen the way the launcher's hand-off
		// would start it.
		com.keyboard_theme_app.Step1 setup = Robolectric.buildActivity(com.keyboard_theme_app.Step1.class, next).setup().get();
		assertEquals("Black Glass", ((TextView) setup.findViewById(R.id.head)).getText().toString());
		int[] views = {R.id.textView1, R.id.download, R.id.textView2, R.id.button1, R.id.active, R.id.textView3, R.id.button2, R.id.enable, R.id.textView4, R.id.button3, R.id.congrates, R.id.textView5, R.id.button4};
		for (int id : views) {
			assertNotNull(setup.findViewById(id));
		}
	}
}
