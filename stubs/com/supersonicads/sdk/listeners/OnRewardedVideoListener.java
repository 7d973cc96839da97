// Stand-in for the SupersonicAds SDK's OnRewardedVideoListener: the callbacks that the SDK calls on the app.
package com.supersonicads.sdk.listeners;

public interface OnRewardedVideoListener
{
	void onRVAdClosed ();

	void onRVAdCredited (int p0);

	void onRVAdOpened ();

	void onRVGeneric (java.lang.String p0, java.lang.String p1);

	void onRVInitFail (java.lang.String p0);

	void onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0);

	void onRVNoMoreOffers ();

	void onRVShowFail (java.lang.String p0);
}
