// Stand-in for the SupersonicAds SDK's VideoEventsListener: the callbacks that the SDK calls on the app.
package com.supersonicads.sdk.controller;

public interface VideoEventsListener
{
	void onVideoEnded ();

	void onVideoPaused ();

	void onVideoResumed ();

	void onVideoStarted ();

	void onVideoStopped ();
}
