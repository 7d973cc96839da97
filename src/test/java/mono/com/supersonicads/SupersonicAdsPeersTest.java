/*
 * Checks each listener peer of the ads SDK package. Every callback is called once in a fixed
 * order, and the recorded calls must equal the expected managed type, connector and arguments, in
 * the same order. Connectors follow the same pattern as in the mediation SDK tests: a string
 * parameter appears as "_Ljava_lang_String_", and two strings as that part twice. The offer-wall
 * test also checks that the credited callback returns whatever the managed side answers.
 */
package mono.com.supersonicads;

import static java.util.Arrays.asList;
import static mono.android.ManagedSide.ASSEMBLY;
import static mono.android.ManagedSide.VERSION;
import static mono.android.ManagedSide.call;
import static org.junit.Assert.assertEquals;

import com.supersonicads.sdk.data.AdUnitsReady;
import mono.android.ManagedSide;
import mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor;
import mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor;
import mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor;
import mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor;
import mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SupersonicAds SDK's peers: every callback, called as the SDK calls it, reaches the managed
 * side with its connector and arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class SupersonicAdsPeersTest
{
	// A recorder is installed per test instance. While answer is unset, it answers null to every
	// call.
	final ManagedSide managed = ManagedSide.install ();

	@Test
	public void videoEventsListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonicads.Sdk.Controller.IVideoEventsListenerImplementor" + VERSION;
		// The invoker tail is ':' plus the invoker type name and ASSEMBLY, whereas the managed
		// type adds VERSION.
		String invoker = ":Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker" + ASSEMBLY;
		VideoEventsListenerImplementor peer = new VideoEventsListenerImplementor ();
		peer.onVideoStarted ();
		peer.onVideoPaused ();
		peer.onVideoResumed ();
		peer.onVideoStopped ();
		peer.onVideoEnded ();
		// These are five no-argument callbacks, so each expected call holds only the managed type
		// and a "Get<Name>Handler" connector.
		assertEquals (asList (
			call (type, "GetOnVideoStartedHandler" + invoker),
			call (type, "GetOnVideoPausedHandler" + invoker),
			call (type, "GetOnVideoResumedHandler" + invoker),
			call (type, "GetOnVideoStoppedHandler" + invoker),
			call (type, "GetOnVideoEndedHandler" + invoker)), managed.calls);
	}

	@Test
	public void genericFunctionListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerInvoker" + ASSEMBLY;
		OnGenericFunctionListenerImplementor peer = new OnGenericFunctionListenerImplementor ();
		peer.onGFSuccess ();
		// The string argument is recorded as passed and appears as "_Ljava_lang_String_" in the
		// connector.
		peer.onGFFail ("unknown function");
		assertEquals (asList (
			call (type, "GetOnGFSuccessHandler" + invoker),
			call (type, "GetOnGFFail_Ljava_lang_String_Handler" + invoker, "unknown function")), managed.calls);
	}

	@Test
	public void interstitialListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker" + ASSEMBLY;
		OnInterstitialListenerImplementor peer = new OnInterstitialListenerImplementor ();
		peer.onInterstitialInitSuccess ();
		peer.onInterstitialInitFail ("no fill");
		peer.onInterstitialAvailability (true);
		peer.onInterstitialShowSuccess ();
		peer.onInterstitialShowFail ("not ready");
		peer.onInterstitialAdClicked ();
		peer.onInterstitialAdClosed ();
		assertEquals (asList (
			call (type, "GetOnInterstitialInitSuccessHandler" + invoker),
			call (type, "GetOnInterstitialInitFail_Ljava_lang_String_Handler" + invoker, "no fill"),
			call (type, "GetOnInterstitialAvailability_ZHandler" + invoker, true),
			call (type, "GetOnInterstitialShowSuccessHandler" + invoker),
			call (type, "GetOnInterstitialShowFail_Ljava_lang_String_Handler" + invoker, "not ready"),
			call (type, "GetOnInterstitialAdClickedHandler" + invoker),
			call (type, "GetOnInterstitialAdClosedHandler" + invoker)), managed.calls);
	}

	@Test
	public void offerWallListenerForwardsEveryCallbackAndAnswersTheCredit () throws Throwable
	{
		String type = "Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker" + ASSEMBLY;
		OnOfferWallListenerImplementor peer = new OnOfferWallListenerImplementor ();
		peer.onOfferwallInitSuccess ();
		peer.onOfferwallInitFail ("no offers");
		peer.onOWShowSuccess ();
		peer.onOWShowFail ("closed early");
		// answer is set before each credit call, so the two assertions see true and then false,
		// each being the value the managed side gave for that call.
		managed.answer = true;
		assertEquals (true, peer.onOWAdCredited (10, 250, false));
		managed.answer = false;
		assertEquals (false, peer.onOWAdCredited (5, 255, true));
		peer.onOWGeneric ("event", "payload");
		peer.onGetOWCreditsFailed ("timeout");
		peer.onOWAdClosed ();
		// Two ints and a boolean give "_IIZHandler" in the connector shared by both credit calls.
		String credited = "GetOnOWAdCredited_IIZHandler" + invoker;
		// The init callbacks keep "Offerwall" in their connectors while the others use "OW",
		// because each connector follows its own Java method name.
		assertEquals (asList (
			call (type, "GetOnOfferwallInitSuccessHandler" + invoker),
			call (type, "GetOnOfferwallInitFail_Ljava_lang_String_Handler" + invoker, "no offers"),
			call (type, "GetOnOWShowSuccessHandler" + invoker),
			call (type, "GetOnOWShowFail_Ljava_lang_String_Handler" + invoker, "closed early"),
			call (type, credited, 10, 250, false),
			call (type, credited, 5, 255, true),
			call (type, "GetOnOWGeneric_Ljava_lang_String_Ljava_lang_String_Handler" + invoker, "event", "payload"),
			call (type, "GetOnGetOWCreditsFailed_Ljava_lang_String_Handler" + invoker, "timeout"),
			call (type, "GetOnOWAdClosedHandler" + invoker)), managed.calls);
	}

	@Test
	public void rewardedVideoListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker" + ASSEMBLY;
		// The AdUnitsReady object is recorded as passed, with
		// "_Lcom_supersonicads_sdk_data_AdUnitsReady_" in the connector.
		AdUnitsReady ready = new AdUnitsReady ("rewardedvideo", 2);
		OnRewardedVideoListenerImplementor peer = new OnRewardedVideoListenerImplementor ();
		peer.onRVInitSuccess (ready);
		peer.onRVInitFail ("no campaigns");
		peer.onRVAdOpened ();
		peer.onRVGeneric ("event", "payload");
		// The int 20 is recorded boxed, and the connector ends in "_IHandler".
		peer.onRVAdCredited (20);
		peer.onRVShowFail ("not ready");
		peer.onRVNoMoreOffers ();
		peer.onRVAdClosed ();
		assertEquals (asList (
			call (type, "GetOnRVInitSuccess_Lcom_supersonicads_sdk_data_AdUnitsReady_Handler" + invoker, ready),
			call (type, "GetOnRVInitFail_Ljava_lang_String_Handler" + invoker, "no campaigns"),
			call (type, "GetOnRVAdOpenedHandler" + invoker),
			call (type, "GetOnRVGeneric_Ljava_lang_String_Ljava_lang_String_Handler" + invoker, "event", "payload"),
			call (type, "GetOnRVAdCredited_IHandler" + invoker, 20),
			call (type, "GetOnRVShowFail_Ljava_lang_String_Handler" + invoker, "not ready"),
			call (type, "GetOnRVNoMoreOffersHandler" + invoker),
			call (type, "GetOnRVAdClosedHandler" + invoker)), managed.calls);
	}
}
