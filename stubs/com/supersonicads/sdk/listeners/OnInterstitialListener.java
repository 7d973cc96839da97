// Stand-in for the SupersonicAds SDK's OnInterstitialListener: the callbacks that the SDK calls on the app.
package com.supersonicads.sdk.listeners;

public interface OnInterstitialListener
{
	void onInterstitialAdClicked ();

	void onInterstitialAdClosed ();

	void onInterstitialAvailability (boolean p0);

	void onInterstitialInitFail (java.lang.String p0);

	void onInterstitialInitSuccess ();

	void onInterstitialShowFail (java.lang.String p0);

	void onInterstitialShowSuccess ();
}
