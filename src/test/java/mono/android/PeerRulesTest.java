/*
 * Checks two rules across the peers. A subclass of a peer reports a null managed type when it
 * calls back, while the peer class itself reports its own. Each peer's private refList grows with
 * every added reference, duplicates included, and is emptied by clear. The reference test reaches
 * refList by reflection and loops over the PEERS table, passing the class name as the assertion
 * message so that a failure names the peer.
 */
package mono.android;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules every peer rests on: activation for exact instances only, and the references that
 * the managed side keeps through the peer.
 */
@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	// Each class listed here needs a public no-argument constructor and a declared field named
	// refList; otherwise the reflection in the loop throws.
	static final Class<?>[] PEERS = {
		md5c1dabec72daa9033a0c0e85dc613bf1a.Accelerometer_SensorListener.class,
		md5c1dabec72daa9033a0c0e85dc613bf1a.Compass_SensorListener.class,
		mono.com.supersonic.environment.NetworkStateReceiver_NetworkStateReceiverListenerImplementor.class,
		mono.com.supersonic.mediationsdk.logger.LogListenerImplementor.class,
		mono.com.supersonic.mediationsdk.sdk.InterstitialListenerImplementor.class,
		mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor.class,
		mono.com.supersonic.mediationsdk.sdk.RewardedVideoListenerImplementor.class,
		mono.com.supersonic.mediationsdk.sdk.RewardedVideoManagerListenerImplementor.class,
		mono.com.supersonicads.sdk.controller.VideoEventsListenerImplementor.class,
		mono.com.supersonicads.sdk.listeners.OnGenericFunctionListenerImplementor.class,
		mono.com.supersonicads.sdk.listeners.OnInterstitialListenerImplementor.class,
		mono.com.supersonicads.sdk.listeners.OnOfferWallListenerImplementor.class,
		mono.com.supersonicads.sdk.listeners.OnRewardedVideoListenerImplementor.class,
		mono.com.unity3d.ads.android.IUnityAdsListenerImplementor.class,
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListenerImplementor.class,
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebDataListenerImplementor.class,
		mono.com.unity3d.ads.android.webapp.IUnityAdsWebViewListenerImplementor.class,
	};

	final ManagedSide managed = ManagedSide.install ();

	@Test
	public void aSubclassDoesNotActivateTheBasePeersManagedType () throws Throwable
	{
		// The anonymous subclass calls first, so calls[0] is its call and carries a null managed
		// type, while calls[1] belongs to the exact class.
		new mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor () {}.onOfferwallOpened ();
		new mono.com.supersonic.mediationsdk.sdk.OfferwallListenerImplementor ().onOfferwallOpened ();
		assertEquals (null, managed.calls.get (0).get (0));
		assertEquals ("Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor" + ManagedSide.VERSION, managed.calls.get (1).get (0));
	}

	@Test
	public void everyPeerKeepsEachAddedReferenceUntilCleared () throws Throwable
	{
		for (Class<?> type : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing a fresh peer leaves refList null, so the list comes into being only with
			// the first add. After adds, clear empties the list instead, which is why the final
			// check expects an empty list rather than null.
			peer.monodroidClearReferences ();
			assertNull (type.getName (), refList.get (peer));
			java.lang.Object first = new java.lang.Object ();
			java.lang.Object second = new java.lang.Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adding first again keeps both entries in insertion order, giving [first, second,
			// first].
			peer.monodroidAddReference (first);
			assertEquals (type.getName (), asList (first, second, first), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (type.getName (), asList (), refList.get (peer));
		}
	}
}
