// Stand-in for the StartApp ad SDK, which cannot be had here: no ad network is reached,
// the call is only logged.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId) {
		Log.i("StartAppSDK", "init " + developerId + " " + appId);
	}
}
