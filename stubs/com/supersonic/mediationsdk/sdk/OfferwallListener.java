// Stand-in for the Supersonic SDK's OfferwallListener: the callbacks that the SDK calls on the app.
package com.supersonic.mediationsdk.sdk;

public interface OfferwallListener
{
	void onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	boolean onOfferwallAdCredited (int p0, int p1, boolean p2);

	void onOfferwallClosed ();

	void onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	void onOfferwallInitSuccess ();

	void onOfferwallOpened ();

	void onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);
}
