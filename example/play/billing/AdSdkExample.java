// Example: plays the ad SDKs' part for the 15 ad SDK peers on a plain JVM. Its managed side
// prints one line a call and answers the credited callbacks with true; it runs with the mono.android
// runtime stand-in's java agent, which binds the peers' native methods.
package play.billing;

import com.supersonic.mediationsdk.AbstractAdapter;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.logger.SupersonicLogger;
import com.supersonic.mediationsdk.model.Placement;
import com.supersonicads.sdk.data.AdUnitsReady;
import org.json.JSONObject;

/**
 * Runs each callback of each ad SDK peer once, in a fixed order, with sample arguments. The
 * printed lines show the managed type, connector and argument list that each call hands to the
 * managed side.
 */
public class AdSdkExample
{
	public static void main (String[] arguments) throws Throwable
	{
		// The handler must be installed before any peer method runs, because every callback below
		// reaches it through Runtime.handler. Constructing a peer does not call it, as the call
		// lists in the peer tests show.
		mono.android.Runtime.handler = new mono.android.Runtime.Handler () {
			public java.lang.Object invoke (String managedType, String connector, java.lang.Object[] args)
			{
				// Keeps the text before the first ',' of the managed type and the first ':' of the
				// connector. For example,
				// "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor,
				// Supersonic_Bindings_Android_6.3.8, ..." prints as
				// "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor", and
				// "GetOnWebAppLoadedHandler:..." prints as "GetOnWebAppLoadedHandler". Both
				// separators must be present, since indexOf returning -1 makes substring throw. A
				// call with no arguments prints "[]".
				System.out.println (managedType.substring (0, managedType.indexOf (',')) + " " + connector.substring (0, connector.indexOf (':')) + " " + java.util.Arrays.toString (args));
				// Only the two credited callbacks return a value; the others drop it.
				return true;
			}
		};

		// Each peer passes these objects on unchanged, so one instance of each type serves every
		// callback that takes it. Only their toString output shows in the printed lines.
		SupersonicError error = new SupersonicError (508, "init failed");
		Placement placement = new Placement ("Home", "coins", 20);
		// The empty braces make an anonymous subclass, which the manager callbacks below only pass
		// along as their trailing argument.
		AbstractAdapter adapter = new AbstractAdapter ("network") {};

		// A peer method call goes straight to the handler, so the printed lines follow the order
		// of these calls.
		mono.com.supersonic.mediationsdk.sdk.InterstitialListenerImplementor interstitial = new mono.com.supersonic.mediationsdk.sdk.InterstitialListenerImplementor ();
		interstitial.onInterstitialInitSuccess ();
		interstitial.onInterstitialInitFail (error);
		interstitial.onInterstitialAvailability (true);
		interstitial.onInterstitialShowSuccess ();
		interstitial.onInterstitialShowFail (error);
		interstitial.onInterstitialAdClicked ();
		interstitial.onInterstitialAdClosed ();

		mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor offerwall = new mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor ();
		offerwall.onOfferwallInitSuccess ();
		offerwall.onOfferwallInitFail (error);
		offerwall.onOfferwallOpened ();
		offerwall.onOfferwallShowFail (error);
		// The call is evaluated before the concatenation. The handler's line for [10, 250, false]
		// therefore prints first, then "onOfferwallAdCredited returned true", true being the
		// handler's answer.
		System.out.println ("onOfferwallAdCredited returned " + offerwall.onOfferwallAdCredited (10, 250, false));
		offerwall.onGetOfferwallCreditsFail (error);
		offerwall.onOfferwallClosed ();

		mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor rewardedVideo = new mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor ();
		rewardedVideo.onRewardedVideoInitSuccess ();
		rewardedVideo.onRewardedVideoInitFail (error);
		rewardedVideo.onVideoAvailabilityChanged (true);
		rewardedVideo.onRewardedVideoAdOpened ();
		rewardedVideo.onVideoStart ();
		rewardedVideo.onVideoEnd ();
		rewardedVideo.onRewardedVideoAdRewarded (placement);
		rewardedVideo.onRewardedVideoShowFail (error);
		rewardedVideo.onRewardedVideoAdClosed ();

		// The manager listener has the same callbacks as the rewarded-video listener, but each one
		// also takes the shared adapter. Every printed argument list therefore ends with it.
		mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor manager = new mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor ();
		manager.onRewardedVideoInitSuccess (adapter);
		manager.onRewardedVideoInitFail (error, adapter);
		manager.onVideoAvailabilityChanged (true, adapter);
		manager.onRewardedVideoAdOpened (adapter);
		manager.onVideoStart (adapter);
		manager.onVideoEnd (adapter);
		manager.onRewardedVideoAdRewarded (placement, adapter);
		manager.onRewardedVideoShowFail (error, adapter);
		manager.onRewardedVideoAdClosed (adapter);

		new mono.com.supersonic.environment.NetworkStateReceiver_NetworkStateReceiverListenerImplementor ().onNetworkAvailabilityChanged (false);
		// The enum constant, the message and the trailing int reach the handler unchanged and
		// print in that order.
		new mono.com.supersonic.mediationsdk.logger.LogListenerImplementor ().onLog (SupersonicLogger.SupersonicTag.NETWORK, "connection lost", 3);

		mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor video = new mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor ();
		video.onVideoStarted ();
		video.onVideoPaused ();
		video.onVideoResumed ();
		video.onVideoStopped ();
		video.onVideoEnded ();

		mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor genericFunction = new mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor ();
		genericFunction.onGFSuccess ();
		genericFunction.onGFFail ("unknown function");

		mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor onInterstitial = new mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor ();
		onInterstitial.onInterstitialInitSuccess ();
		onInterstitial.onInterstitialInitFail ("no fill");
		onInterstitial.onInterstitialAvailability (true);
		onInterstitial.onInterstitialShowSuccess ();
		onInterstitial.onInterstitialShowFail ("not ready");
		onInterstitial.onInterstitialAdClicked ();
		onInterstitial.onInterstitialAdClosed ();

		mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor offerWall = new mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor ();
		offerWall.onOfferwallInitSuccess ();
		offerWall.onOfferwallInitFail ("no offers");
		offerWall.onOWShowSuccess ();
		offerWall.onOWShowFail ("closed early");
		// Prints the handler's line for [10, 250, false], then "onOWAdCredited returned true".
		System.out.println ("onOWAdCredited returned " + offerWall.onOWAdCredited (10, 250, false));
		offerWall.onOWGeneric ("event", "payload");
		offerWall.onGetOWCreditsFailed ("timeout");
		offerWall.onOWAdClosed ();

		mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor onRewardedVideo = new mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor ();
		// The AdUnitsReady object, built from a string and an int, is the only argument forwarded
		// by the init-success callback.
		onRewardedVideo.onRVInitSuccess (new AdUnitsReady ("rewardedvideo", 2));
		onRewardedVideo.onRVInitFail ("no campaigns");
		onRewardedVideo.onRVAdOpened ();
		onRewardedVideo.onRVGeneric ("event", "payload");
		onRewardedVideo.onRVAdCredited (20);
		onRewardedVideo.onRVShowFail ("not ready");
		onRewardedVideo.onRVNoMoreOffers ();
		onRewardedVideo.onRVAdClosed ();

		mono.com.unity3d.ads.android.IUnityAdsListenerImplementor unityAds = new mono.com.unity3d.ads.android.IUnityAdsListenerImplementor ();
		unityAds.onFetchFailed ();
		unityAds.onFetchCompleted ();
		unityAds.onShow ();
		unityAds.onVideoStarted ();
		unityAds.onVideoCompleted ("rewardedVideo", false);
		unityAds.onHide ();

		// One parsed object is the single argument of all eight web-bridge callbacks.
		// Arrays.toString prints it through JSONObject.toString, which writes it back as JSON
		// text.
		JSONObject data = new JSONObject ("{\"zone\": \"video\", \"orientation\": 1}");
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor webBridge = new mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor ();
		webBridge.onWebAppLoadComplete (data);
		webBridge.onWebAppInitComplete (data);
		webBridge.onOrientationRequest (data);
		webBridge.onPlayVideo (data);
		webBridge.onPauseVideo (data);
		webBridge.onOpenPlayStore (data);
		webBridge.onLaunchIntent (data);
		webBridge.onCloseAdsView (data);

		mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor webData = new mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor ();
		webData.onWebDataFailed ();
		webData.onWebDataCompleted ();

		// The web-view listener has a single callback, so the peer is created and called in one
		// statement.
		new mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor ().onWebAppLoaded ();
	}
}
