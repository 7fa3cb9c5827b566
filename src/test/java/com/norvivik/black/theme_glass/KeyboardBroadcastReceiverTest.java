/*
 * Checks that the package manager finds KeyboardBroadcastReceiver as an exported receiver for an
 * explicit intent. It then creates the class and passes it that intent, and the test fails if
 * either step throws.
 */
package com.norvivik.black.theme_glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AppComponentFactory;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardBroadcastReceiverTest {
	@Test
	public void broadcastReachesReceiver() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent().setClass(app, KeyboardBroadcastReceiver.class);
		// get(0) throws when no receiver matches the explicit intent, so an undeclared receiver
		// also fails the test.
		ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo;
		assertEquals(KeyboardBroadcastReceiver.class.getName(), receiver.name);
		assertTrue(receiver.exported);
		// Delivered as Android delivers a manifest broadcast: the named class is made and handed the intent.
		new AppComponentFactory().instantiateReceiver(app.getClassLoader(), receiver.name, intent).onReceive(app, intent);
	}
}
