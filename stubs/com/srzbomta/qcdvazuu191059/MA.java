// Stand-in for the MA ad SDK, which cannot be had here: no ad network is reached, so each
// request is logged, the listener hears that no ad is available, and nothing is ever cached.
package com.srzbomta.qcdvazuu191059;

import android.app.Activity;
import android.util.Log;

public class MA {
	static final String TAG = "MA";
	private final AdListener listener;

	public MA(Activity activity, AdListener listener, boolean caching) {
		this.listener = listener;
	}

	public static void setOptinListener(AdListener.OptinListener optinListener) {
		Log.i(TAG, "setOptinListener");
	}

	public void callSmartWallAd() {
		Log.i(TAG, "callSmartWallAd");
		if (listener != null) {
			listener.noAdAvailableListener();
		}
	}

	public void showCachedAd(Activity activity, AdListener.AdType adType) {
		Log.i(TAG, "showCachedAd " + adType);
		throw new IllegalStateException("No " + adType + " ad is cached");
	}
}
