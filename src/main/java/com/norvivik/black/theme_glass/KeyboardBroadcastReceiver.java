/*
 * Receives broadcasts sent to this receiver and ignores them, because onReceive has an empty body.
 */
package com.norvivik.black.theme_glass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeyboardBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
