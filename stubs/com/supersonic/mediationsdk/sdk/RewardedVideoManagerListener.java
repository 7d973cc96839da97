// Stand-in for the Supersonic SDK's RewardedVideoManagerListener: the callbacks that the SDK calls on the app.
package com.supersonic.mediationsdk.sdk;

public interface RewardedVideoManagerListener
{
	void onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter p0);

	void onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter p0);

	void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0, com.supersonic.mediationsdk.AbstractAdapter p1);

	void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1);

	void onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter p0);

	void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1);

	void onVideoAvailabilityChanged (boolean p0, com.supersonic.mediationsdk.AbstractAdapter p1);

	void onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter p0);

	void onVideoStart (com.supersonic.mediationsdk.AbstractAdapter p0);
}
