// Stand-in for the Unity Ads SDK's IUnityAdsListener: the callbacks that the SDK calls on the app.
package com.unity3d.ads.android;

public interface IUnityAdsListener
{
	void onFetchCompleted ();

	void onFetchFailed ();

	void onHide ();

	void onShow ();

	void onVideoCompleted (java.lang.String p0, boolean p1);

	void onVideoStarted ();
}
