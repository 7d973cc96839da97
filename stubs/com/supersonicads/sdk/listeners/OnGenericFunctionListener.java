// Stand-in for the SupersonicAds SDK's OnGenericFunctionListener: the callbacks that the SDK calls on the app.
package com.supersonicads.sdk.listeners;

public interface OnGenericFunctionListener
{
	void onGFFail (java.lang.String p0);

	void onGFSuccess ();
}
