// Stand-in for the listener types of the MA ad SDK, which cannot be had here.
package com.srzbomta.qcdvazuu191059;

public interface AdListener {
	enum AdType { smartwall }

	void onAdCached(AdType adType);
	void onAdError(String err);
	void onSmartWallAdShowing();
	void onSmartWallAdClosed();
	void noAdAvailableListener();
	void onSDKIntegrationError(String err);

	interface MraidAdListener {
		void onAdLoadingListener();
		void onAdLoadedListener();
		void onAdExpandedListner();
		void onErrorListener(String err);
		void noAdAvailableListener();
		void onCloseListener();
		void onAdClickListener();
	}

	interface OptinListener {
		void showingDialog();
		void optinResult(boolean optedIn);
	}
}
