// Stand-in for the SupersonicAds SDK's OnOfferWallListener: the callbacks that the SDK calls on the app.
package com.supersonicads.sdk.listeners;

public interface OnOfferWallListener
{
	void onGetOWCreditsFailed (java.lang.String p0);

	void onOWAdClosed ();

	boolean onOWAdCredited (int p0, int p1, boolean p2);

	void onOWGeneric (java.lang.String p0, java.lang.String p1);

	void onOWShowFail (java.lang.String p0);

	void onOWShowSuccess ();

	void onOfferwallInitFail (java.lang.String p0);

	void onOfferwallInitSuccess ();
}
