/*
 * Hands rewarded-video events from the ad SDK to a managed listener through the Mono runtime. When
 * the class loads, nine native methods are registered with their managed handlers. The constructor
 * then activates the managed implementor, and each of the nine listener methods forwards to its
 * native twin with its arguments unchanged. The events cover init success or failure, opening and
 * closing, video start and end, availability as a boolean, the reward with a Placement, and show
 * failure with a SupersonicError.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class RewardedVideoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.RewardedVideoListener
{
	static final String __md_methods;
	static {
		// Entry names and signatures must match the native declarations below exactly. For
		// example, n_onRewardedVideoAdRewarded takes one Placement and returns void.
		__md_methods = 
			"n_onRewardedVideoAdClosed:()V:GetOnRewardedVideoAdClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdOpened:()V:GetOnRewardedVideoAdOpenedHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoAdRewarded:(Lcom/supersonic/mediationsdk/model/Placement;)V:GetOnRewardedVideoAdRewarded_Lcom_supersonic_mediationsdk_model_Placement_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnRewardedVideoInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoInitSuccess:()V:GetOnRewardedVideoInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRewardedVideoShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnRewardedVideoShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoAvailabilityChanged:(Z)V:GetOnVideoAvailabilityChanged_ZHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoEnd:()V:GetOnVideoEndHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RewardedVideoListenerImplementor.class, __md_methods);
	}


	public RewardedVideoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an object whose runtime class is exactly this one triggers activation, and the
		// empty signature string selects the managed constructor that has no parameters.
		if (this.getClass () == RewardedVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRewardedVideoAdClosed ()
	{
		n_onRewardedVideoAdClosed ();
	}

	private native void n_onRewardedVideoAdClosed ();


	public void onRewardedVideoAdOpened ()
	{
		n_onRewardedVideoAdOpened ();
	}

	private native void n_onRewardedVideoAdOpened ();


	/**
	 * The Placement object is passed on as it was received, and nothing in Java reads or checks
	 * it.
	 */
	public void onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0)
	{
		n_onRewardedVideoAdRewarded (p0);
	}

	private native void n_onRewardedVideoAdRewarded (com.supersonic.mediationsdk.model.Placement p0);


	public void onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onRewardedVideoInitFail (p0);
	}

	private native void n_onRewardedVideoInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onRewardedVideoInitSuccess ()
	{
		n_onRewardedVideoInitSuccess ();
	}

	private native void n_onRewardedVideoInitSuccess ();


	public void onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onRewardedVideoShowFail (p0);
	}

	private native void n_onRewardedVideoShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	/**
	 * The availability flag goes to native code unchanged, whether it is true or false.
	 */
	public void onVideoAvailabilityChanged (boolean p0)
	{
		n_onVideoAvailabilityChanged (p0);
	}

	private native void n_onVideoAvailabilityChanged (boolean p0);


	public void onVideoEnd ()
	{
		n_onVideoEnd ();
	}

	private native void n_onVideoEnd ();


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	/**
	 * Stays null until the first monodroidAddReference call, and objects stay referenced until
	 * monodroidClearReferences runs.
	 */
	java.util.ArrayList refList;
	/**
	 * Adds without removing duplicates, so adding the same object twice stores two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears entries only when the list exists, since the list is created lazily.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
