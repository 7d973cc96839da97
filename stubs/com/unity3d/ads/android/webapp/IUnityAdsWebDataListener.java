// Stand-in for the Unity Ads SDK's IUnityAdsWebDataListener: the callbacks that the SDK calls on the app.
package com.unity3d.ads.android.webapp;

public interface IUnityAdsWebDataListener
{
	void onWebDataCompleted ();

	void onWebDataFailed ();
}
