/*
 * Receives rewarded-video manager callbacks on the Java side and passes each one, with its
 * arguments unchanged, to a managed Mono peer object. Loading the class registers the method table
 * with the Mono runtime, which binds each private native n_ method to the managed handler named in
 * that table. Constructing a plain instance asks the type manager to create the matching managed
 * object. Each public callback only calls its native counterpart, so all behaviour lives on the
 * managed side. Objects added through monodroidAddReference stay strongly reachable from this
 * instance until monodroidClearReferences empties the list.
 */
package mono.com.supersonic.mediationsdk.sdk;

/**
 * Implements both the mediation SDK listener and IGCUserPeer, so the SDK can hold it as an
 * ordinary listener while the runtime tracks it as a peer.
 */
public class RewardedVideoManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.RewardedVideoManagerListener
{
/** @hide */
	static final String __md_methods = 
		"n_onRewardedVideoAdClosed:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdClosed_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdOpened:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdOpened_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdRewarded:(Lcom/supersonic/mediationsdk/model/Placement;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitSuccess:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoInitSuccess_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoAvailabilityChanged:(ZLcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoAvailabilityChanged_ZLcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoEnd:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoEnd_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStart:(Lcom/supersonic/mediationsdk/AbstractAdapter;)V:GetOnVideoStart_Lcom_supersonic_mediationsdk_AbstractAdapter_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
	
	static {
		// Runs once when the class is initialized, before any native n_ method can be called;
		// without this registration the native methods have no bound implementation and a callback
		// would fail with an UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RewardedVideoManagerListenerImplementor.class, __md_methods);
	}
	
	
	public RewardedVideoManagerListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an exact instance of this class; a Java subclass fails this
		// check because getClass() returns the subclass, leaving it to activate its own managed
		// type. The empty signature string and empty argument array select the managed constructor
		// that takes no parameters.
		if (getClass () == RewardedVideoManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoManagerListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The adapter p0 is passed as is, null included, and nothing the managed handler throws is
	 * caught here.
	 */
	public void onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter p0)
	{
		n_onRewardedVideoAdClosed (p0);
	}
	
	/**
	 * Has no Java body; the implementation is bound by the registration above, which matches this
	 * name and the JNI signature (Lcom/supersonic/mediationsdk/AbstractAdapter;)V from the method
	 * table.
	 */
	private native void n_onRewardedVideoAdClosed (com.supersonic.mediationsdk.AbstractAdapter p0);
	
	
	public void onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter p0)
	{
		n_onRewardedVideoAdOpened (p0);
	}
	
	private native void n_onRewardedVideoAdOpened (com.supersonic.mediationsdk.AbstractAdapter p0);
	
	
	/**
	 * Arguments keep their order, placement then adapter, matching the table entry whose signature
	 * lists Placement before AbstractAdapter; reordering the parameters without changing the table
	 * would break the binding.
	 */
	public void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0, com.supersonic.mediationsdk.AbstractAdapter p1)
	{
		n_onRewardedVideoAdRewarded (p0, p1);
	}
	
	private native void n_onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0, com.supersonic.mediationsdk.AbstractAdapter p1);
	
	
	public void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1)
	{
		n_onRewardedVideoInitFail (p0, p1);
	}
	
	private native void n_onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1);
	
	
	public void onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter p0)
	{
		n_onRewardedVideoInitSuccess (p0);
	}
	
	private native void n_onRewardedVideoInitSuccess (com.supersonic.mediationsdk.AbstractAdapter p0);
	
	
	public void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1)
	{
		n_onRewardedVideoShowFail (p0, p1);
	}
	
	private native void n_onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0, com.supersonic.mediationsdk.AbstractAdapter p1);
	
	
	/**
	 * The boolean crosses as JNI type Z, the leading Z in this method's table signature before the
	 * AbstractAdapter type.
	 */
	public void onVideoAvailabilityChanged (boolean p0, com.supersonic.mediationsdk.AbstractAdapter p1)
	{
		n_onVideoAvailabilityChanged (p0, p1);
	}
	
	private native void n_onVideoAvailabilityChanged (boolean p0, com.supersonic.mediationsdk.AbstractAdapter p1);
	
	
	public void onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter p0)
	{
		n_onVideoEnd (p0);
	}
	
	private native void n_onVideoEnd (com.supersonic.mediationsdk.AbstractAdapter p0);
	
	
	public void onVideoStart (com.supersonic.mediationsdk.AbstractAdapter p0)
	{
		n_onVideoStart (p0);
	}
	
	private native void n_onVideoStart (com.supersonic.mediationsdk.AbstractAdapter p0);
	
	/**
	 * Holds strong references on behalf of the peer; it stays null until the first add, so
	 * instances that never receive a reference allocate no list.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept because ArrayList does not check membership: adding the same object
		// twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds; a call before any add
		// does nothing because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
