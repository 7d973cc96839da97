/*
 * Checks each peer of the mediation SDK package by calling every callback once and comparing the
 * recorded calls, in order, with the expected managed type, connector and arguments. The managed
 * type is the implementor's type name plus VERSION. The connector is "Get", the method name, a
 * signature part for its parameters and "Handler", then ':', the invoker's type name and ASSEMBLY.
 * Arguments are recorded after those two strings, boxed, so a list built by call(...) from the
 * same values compares equal element by element. The offer-wall test also checks that the credited
 * callback returns what the managed side answers.
 */
package mono.com.supersonic;

import static java.util.Arrays.asList;
import static mono.android.ManagedSide.ASSEMBLY;
import static mono.android.ManagedSide.VERSION;
import static mono.android.ManagedSide.call;
import static org.junit.Assert.assertEquals;

import com.supersonic.mediationsdk.AbstractAdapter;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.logger.SupersonicLogger;
import com.supersonic.mediationsdk.model.Placement;
import mono.android.ManagedSide;
import mono.com.supersonic.environment.NetworkStateReceiver_NetworkStateReceiverListenerImplementor;
import mono.com.supersonic.mediationsdk.logger.LogListenerImplementor;
import mono.com.supersonic.mediationsdk.sdk.InterstitialListenerImplementor;
import mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor;
import mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor;
import mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Supersonic mediation SDK's peers: every callback, called as the SDK calls it, reaches the
 * managed side with its connector and arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class SupersonicPeersTest
{
	// Each test instance installs its own recorder, so calls starts empty for every test. The
	// shared error and adapter compare equal to themselves in the recorded lists.
	final ManagedSide managed = ManagedSide.install ();
	final SupersonicError error = new SupersonicError (508, "init failed");
	final AbstractAdapter adapter = new AbstractAdapter ("network") {};

	@Test
	public void interstitialListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerImplementor" + VERSION;
		// The invoker tail ends with ASSEMBLY only, without the version fields that VERSION adds
		// to the managed type.
		String invoker = ":Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker" + ASSEMBLY;
		InterstitialListenerImplementor peer = new InterstitialListenerImplementor ();
		peer.onInterstitialInitSuccess ();
		peer.onInterstitialInitFail (error);
		peer.onInterstitialAvailability (true);
		peer.onInterstitialShowSuccess ();
		peer.onInterstitialShowFail (error);
		peer.onInterstitialAdClicked ();
		peer.onInterstitialAdClosed ();
		// A method without parameters gives "Get<Name>Handler". A boolean parameter adds "_Z", and
		// an object parameter adds "_L", its class name with '.' written as '_', and a trailing
		// '_' before "Handler".
		assertEquals (asList (
			call (type, "GetOnInterstitialInitSuccessHandler" + invoker),
			call (type, "GetOnInterstitialInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnInterstitialAvailability_ZHandler" + invoker, true),
			call (type, "GetOnInterstitialShowSuccessHandler" + invoker),
			call (type, "GetOnInterstitialShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnInterstitialAdClickedHandler" + invoker),
			call (type, "GetOnInterstitialAdClosedHandler" + invoker)), managed.calls);
	}

	@Test
	public void offerwallListenerForwardsEveryCallbackAndAnswersTheCredit () throws Throwable
	{
		String type = "Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker" + ASSEMBLY;
		OfferwallListenerImplementor peer = new OfferwallListenerImplementor ();
		peer.onOfferwallInitSuccess ();
		peer.onOfferwallInitFail (error);
		peer.onOfferwallOpened ();
		peer.onOfferwallShowFail (error);
		// answer is set before each credit call, and the call returns true and then false, so the
		// result comes from the managed side's answer to that call. The two credit calls are
		// recorded with their own arguments, (10, 250, false) and (5, 255, true).
		managed.answer = true;
		assertEquals (true, peer.onOfferwallAdCredited (10, 250, false));
		managed.answer = false;
		assertEquals (false, peer.onOfferwallAdCredited (5, 255, true));
		peer.onGetOfferwallCreditsFail (error);
		peer.onOfferwallClosed ();
		// The two ints appear as "II" and the boolean as "Z", giving
		// "GetOnOfferwallAdCredited_IIZHandler".
		String credited = "GetOnOfferwallAdCredited_IIZHandler" + invoker;
		assertEquals (asList (
			call (type, "GetOnOfferwallInitSuccessHandler" + invoker),
			call (type, "GetOnOfferwallInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnOfferwallOpenedHandler" + invoker),
			call (type, "GetOnOfferwallShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, credited, 10, 250, false),
			call (type, credited, 5, 255, true),
			call (type, "GetOnGetOfferwallCreditsFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnOfferwallClosedHandler" + invoker)), managed.calls);
	}

	@Test
	public void rewardedVideoListenerForwardsEveryCallback () throws Throwable
	{
		String type = "Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker" + ASSEMBLY;
		Placement placement = new Placement ("Home", "coins", 20);
		RewardedVideoListenerImplementor peer = new RewardedVideoListenerImplementor ();
		peer.onRewardedVideoInitSuccess ();
		peer.onRewardedVideoInitFail (error);
		peer.onVideoAvailabilityChanged (true);
		peer.onRewardedVideoAdOpened ();
		peer.onVideoStart ();
		peer.onVideoEnd ();
		peer.onRewardedVideoAdRewarded (placement);
		peer.onRewardedVideoShowFail (error);
		peer.onRewardedVideoAdClosed ();
		assertEquals (asList (
			call (type, "GetOnRewardedVideoInitSuccessHandler" + invoker),
			call (type, "GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnVideoAvailabilityChanged_ZHandler" + invoker, true),
			call (type, "GetOnRewardedVideoAdOpenedHandler" + invoker),
			call (type, "GetOnVideoStartHandler" + invoker),
			call (type, "GetOnVideoEndHandler" + invoker),
			call (type, "GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_Handler" + invoker, placement),
			call (type, "GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler" + invoker, error),
			call (type, "GetOnRewardedVideoAdClosedHandler" + invoker)), managed.calls);
	}

	@Test
	public void rewardedVideoManagerListenerForwardsEveryCallbackWithItsAdapter () throws Throwable
	{
		String type = "Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerImplementor" + VERSION;
		String invoker = ":Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker" + ASSEMBLY;
		Placement placement = new Placement ("Home", "coins", 20);
		RewardedVideoManagerListenerImplementor peer = new RewardedVideoManagerListenerImplementor ();
		peer.onRewardedVideoInitSuccess (adapter);
		peer.onRewardedVideoInitFail (error, adapter);
		peer.onVideoAvailabilityChanged (false, adapter);
		peer.onRewardedVideoAdOpened (adapter);
		peer.onVideoStart (adapter);
		peer.onVideoEnd (adapter);
		peer.onRewardedVideoAdRewarded (placement, adapter);
		peer.onRewardedVideoShowFail (error, adapter);
		peer.onRewardedVideoAdClosed (adapter);
		// Every manager callback ends with the adapter parameter, so every connector ends with
		// this part. A boolean before it gives "GetOnVideoAvailabilityChanged_Z" followed by the
		// adapter part directly, while an object before it keeps its own trailing '_'.
		String adapterType = "Lcom_supersonic_mediationsdk_AbstractAdapter_Handler" + invoker;
		assertEquals (asList (
			call (type, "GetOnRewardedVideoInitSuccess_" + adapterType, adapter),
			call (type, "GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_" + adapterType, error, adapter),
			call (type, "GetOnVideoAvailabilityChanged_Z" + adapterType, false, adapter),
			call (type, "GetOnRewardedVideoAdOpened_" + adapterType, adapter),
			call (type, "GetOnVideoStart_" + adapterType, adapter),
			call (type, "GetOnVideoEnd_" + adapterType, adapter),
			call (type, "GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_" + adapterType, placement, adapter),
			call (type, "GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_" + adapterType, error, adapter),
			call (type, "GetOnRewardedVideoAdClosed_" + adapterType, adapter)), managed.calls);
	}

	@Test
	public void networkStateListenerForwardsItsCallback () throws Throwable
	{
		// For the nested listener type, the managed type uses '+' and the invoker name in the
		// connector uses '/'.
		new NetworkStateReceiver_NetworkStateReceiverListenerImplementor ().onNetworkAvailabilityChanged (false);
		assertEquals (asList (
			call ("Com.Supersonic.Environment.NetworkStateReceiver+INetworkStateReceiverListenerImplementor" + VERSION, "GetOnNetworkAvailabilityChanged_ZHandler:Com.Supersonic.Environment.NetworkStateReceiver/INetworkStateReceiverListenerInvoker" + ASSEMBLY, false)), managed.calls);
	}

	@Test
	public void logListenerForwardsItsCallback () throws Throwable
	{
		// The enum constant, the string and the int reach the managed side unchanged. The
		// connector names them in order as the nested enum type's signature, "Ljava_lang_String_"
		// and "I".
		new LogListenerImplementor ().onLog (SupersonicLogger.SupersonicTag.NETWORK, "connection lost", 3);
		assertEquals (asList (
			call ("Com.Supersonic.Mediationsdk.Logger.ILogListenerImplementor" + VERSION, "GetOnLog_Lcom_supersonic_mediationsdk_logger_SupersonicLogger_SupersonicTag_Ljava_lang_String_IHandler:Com.Supersonic.Mediationsdk.Logger.ILogListenerInvoker" + ASSEMBLY, SupersonicLogger.SupersonicTag.NETWORK, "connection lost", 3)), managed.calls);
	}
}
