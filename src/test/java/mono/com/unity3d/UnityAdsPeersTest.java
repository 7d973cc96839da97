/*
 * Checks the four Unity Ads listener peers. Each callback is called once, and the recorded calls
 * must equal, in order, the expected managed type, connector and arguments. Types and connectors
 * are built as in the other peer tests: VERSION on the managed type, and ':' plus the invoker type
 * and ASSEMBLY on the connector.
 */
package mono.com.unity3d;

import static java.util.Arrays.asList;
import static mono.android.ManagedSide.ASSEMBLY;
import static mono.android.ManagedSide.VERSION;
import static mono.android.ManagedSide.call;
import static org.junit.Assert.assertEquals;

import mono.android.ManagedSide;
import mono.com.unity3d.ads.android.IUnityAdsListenerImplementor;
import mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor;
import mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor;
import mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Unity Ads SDK's peers: every callback, called as the SDK calls it, reaches the managed side
 * with its connector and arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class UnityAdsPeersTest
{
	// Installed per test instance, so each test compares only its own calls.
	final ManagedSide managed = ManagedSide.install ();

	@Test
	public void adsListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor" + VERSION;
		String invoker = ":Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker" + ASSEMBLY;
		IUnityAdsListenerImplementor peer = new IUnityAdsListenerImplementor ();
		peer.onFetchFailed ();
		peer.onFetchCompleted ();
		peer.onShow ();
		peer.onVideoStarted ();
		// A string then a boolean give "_Ljava_lang_String_ZHandler", where "Z" follows the string
		// part's trailing '_'.
		peer.onVideoCompleted ("rewardedVideo", false);
		peer.onHide ();
		assertEquals (asList (
			call (type, "GetOnFetchFailedHandler" + invoker),
			call (type, "GetOnFetchCompletedHandler" + invoker),
			call (type, "GetOnShowHandler" + invoker),
			call (type, "GetOnVideoStartedHandler" + invoker),
			call (type, "GetOnVideoCompleted_Ljava_lang_String_ZHandler" + invoker, "rewardedVideo", false),
			call (type, "GetOnHideHandler" + invoker)), managed.calls);
	}

	@Test
	public void webBridgeListenerForwardsEveryCallbackWithItsJson () throws Throwable
	{
		String type = "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor" + VERSION;
		// Every bridge callback takes one JSONObject, so the signature part
		// "_Lorg_json_JSONObject_Handler" is folded into this shared tail. Each connector is then
		// "Get", the method name, and this tail.
		String invoker = "_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker" + ASSEMBLY;
		// The same object is passed to all eight calls, so each recorded argument is that object
		// and compares equal.
		JSONObject data = new JSONObject ("{\"zone\": \"video\", \"orientation\": 1}");
		IUnityAdsWebBridgeListenerImplementor peer = new IUnityAdsWebBridgeListenerImplementor ();
		peer.onWebAppLoadComplete (data);
		peer.onWebAppInitComplete (data);
		peer.onOrientationRequest (data);
		peer.onPlayVideo (data);
		peer.onPauseVideo (data);
		peer.onOpenPlayStore (data);
		peer.onLaunchIntent (data);
		peer.onCloseAdsView (data);
		assertEquals (asList (
			call (type, "GetOnWebAppLoadComplete" + invoker, data),
			call (type, "GetOnWebAppInitComplete" + invoker, data),
			call (type, "GetOnOrientationRequest" + invoker, data),
			call (type, "GetOnPlayVideo" + invoker, data),
			call (type, "GetOnPauseVideo" + invoker, data),
			call (type, "GetOnOpenPlayStore" + invoker, data),
			call (type, "GetOnLaunchIntent" + invoker, data),
			call (type, "GetOnCloseAdsView" + invoker, data)), managed.calls);
	}

	@Test
	public void webDataListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor" + VERSION;
		String invoker = ":Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker" + ASSEMBLY;
		IUnityAdsWebDataListenerImplementor peer = new IUnityAdsWebDataListenerImplementor ();
		peer.onWebDataFailed ();
		peer.onWebDataCompleted ();
		assertEquals (asList (
			call (type, "GetOnWebDataFailedHandler" + invoker),
			call (type, "GetOnWebDataCompletedHandler" + invoker)), managed.calls);
	}

	@Test
	public void webViewListenerForwardsItsCallback () throws Throwable
	{
		// This is the only callback, and it takes no arguments, so the expected call holds just
		// the managed type and the connector.
		new IUnityAdsWebViewListenerImplementor ().onWebAppLoaded ();
		assertEquals (asList (
			call ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor" + VERSION, "GetOnWebAppLoadedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker" + ASSEMBLY)), managed.calls);
	}
}
