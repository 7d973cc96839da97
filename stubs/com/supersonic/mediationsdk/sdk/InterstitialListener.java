// Stand-in for the Supersonic SDK's InterstitialListener: the callbacks that the SDK calls on the app.
package com.supersonic.mediationsdk.sdk;

public interface InterstitialListener
{
	void onInterstitialAdClicked ();

	void onInterstitialAdClosed ();

	void onInterstitialAvailability (boolean p0);

	void onInterstitialInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	void onInterstitialInitSuccess ();

	void onInterstitialShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	void onInterstitialShowSuccess ();
}
