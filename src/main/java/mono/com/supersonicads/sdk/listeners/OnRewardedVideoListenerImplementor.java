/*
 * Carries rewarded-video listener callbacks from Java into managed code. Each public interface
 * method passes its arguments unchanged to a private native method, and the runtime binds that
 * method's body from the table the static block gives to mono.android.Runtime.register. The
 * constructor then asks the runtime to start the managed peer so the callbacks can reach it. The
 * refList methods let the runtime keep Java objects reachable for as long as this peer holds them.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnRewardedVideoListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnRewardedVideoListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated fields: the native name, the JNI
		// signature, the handler getter and the invoker type. For example, "(I)V" for
		// n_onRVAdCredited means one int in and void out. The entries must match the native
		// declarations below by name and signature.
		__md_methods = 
			"n_onRVAdClosed:()V:GetOnRVAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVAdCredited:(I)V:GetOnRVAdCredited_IHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVAdOpened:()V:GetOnRVAdOpenedHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVGeneric:(Ljava/lang/String;Ljava/lang/String;)V:GetOnRVGeneric_Ljava_lang_String_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVInitFail:(Ljava/lang/String;)V:GetOnRVInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVInitSuccess:(Lcom/supersonicads/sdk/data/AdUnitsReady;)V:GetOnRVInitSuccess_Lcom_supersonicads_sdk_data_AdUnitsReady_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVNoMoreOffers:()V:GetOnRVNoMoreOffersHandler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onRVShowFail:(Ljava/lang/String;)V:GetOnRVShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// This runs once when the class is initialised, so the n_ methods are bound before any
		// callback can call them.
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnRewardedVideoListenerImplementor.class, __md_methods);
	}


	public OnRewardedVideoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test skips activation for subclasses, so only an instance of this very
		// class starts its managed peer here.
		if (getClass () == OnRewardedVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnRewardedVideoListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRVAdClosed ()
	{
		n_onRVAdClosed ();
	}

	private native void n_onRVAdClosed ();


	public void onRVAdCredited (int p0)
	{
		// The int is passed through as it is, with no range check in this method.
		n_onRVAdCredited (p0);
	}

	private native void n_onRVAdCredited (int p0);


	public void onRVAdOpened ()
	{
		n_onRVAdOpened ();
	}

	private native void n_onRVAdOpened ();


	public void onRVGeneric (java.lang.String p0, java.lang.String p1)
	{
		n_onRVGeneric (p0, p1);
	}

	private native void n_onRVGeneric (java.lang.String p0, java.lang.String p1);


	public void onRVInitFail (java.lang.String p0)
	{
		n_onRVInitFail (p0);
	}

	private native void n_onRVInitFail (java.lang.String p0);


	public void onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0)
	{
		n_onRVInitSuccess (p0);
	}

	private native void n_onRVInitSuccess (com.supersonicads.sdk.data.AdUnitsReady p0);


	public void onRVNoMoreOffers ()
	{
		n_onRVNoMoreOffers ();
	}

	private native void n_onRVNoMoreOffers ();


	public void onRVShowFail (java.lang.String p0)
	{
		n_onRVShowFail (p0);
	}

	private native void n_onRVShowFail (java.lang.String p0);

	/**
	 * The list is created on the first add and is only emptied by monodroidClearReferences, never
	 * set back to null. Duplicate entries are kept.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
