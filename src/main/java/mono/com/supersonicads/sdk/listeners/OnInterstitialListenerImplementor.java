/*
 * Passes interstitial ad events from the SDK to a managed peer: init success or failure,
 * availability changes, show success or failure, click and close. Each of the seven public
 * callbacks calls a private native method whose implementation is bound when the class registers
 * its method table, and only an exact instance of this class activates a managed object on
 * construction. Failure callbacks carry a String, availability carries a boolean, and the rest
 * carry nothing.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnInterstitialListener
{
/** @hide */
	static final String __md_methods = 
		"n_onInterstitialAdClicked:()V:GetOnInterstitialAdClickedHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAdClosed:()V:GetOnInterstitialAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAvailability:(Z)V:GetOnInterstitialAvailability_ZHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitFail:(Ljava/lang/String;)V:GetOnInterstitialInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitSuccess:()V:GetOnInterstitialInitSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowFail:(Ljava/lang/String;)V:GetOnInterstitialShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowSuccess:()V:GetOnInterstitialShowSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
	
	static {
		// Registration sits in a static block so it precedes any instance creation and any native
		// call.
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnInterstitialListenerImplementor.class, __md_methods);
	}
	
	
	public OnInterstitialListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OnInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Clicks and closes carry no arguments, so the managed handler has only the event itself to
	 * act on.
	 */
	public void onInterstitialAdClicked ()
	{
		n_onInterstitialAdClicked ();
	}
	
	private native void n_onInterstitialAdClicked ();
	
	
	public void onInterstitialAdClosed ()
	{
		n_onInterstitialAdClosed ();
	}
	
	private native void n_onInterstitialAdClosed ();
	
	
	/**
	 * p0 crosses as JNI boolean Z, matching (Z)V in the table.
	 */
	public void onInterstitialAvailability (boolean p0)
	{
		n_onInterstitialAvailability (p0);
	}
	
	private native void n_onInterstitialAvailability (boolean p0);
	
	
	/**
	 * Both failure callbacks take the failure text as a String, matching (Ljava/lang/String;)V,
	 * and pass it on unchanged.
	 */
	public void onInterstitialInitFail (java.lang.String p0)
	{
		n_onInterstitialInitFail (p0);
	}
	
	private native void n_onInterstitialInitFail (java.lang.String p0);
	
	
	public void onInterstitialInitSuccess ()
	{
		n_onInterstitialInitSuccess ();
	}
	
	private native void n_onInterstitialInitSuccess ();
	
	
	public void onInterstitialShowFail (java.lang.String p0)
	{
		n_onInterstitialShowFail (p0);
	}
	
	private native void n_onInterstitialShowFail (java.lang.String p0);
	
	
	/**
	 * Returns as soon as the managed handler returns; no result flows back to the SDK because the
	 * signature is void.
	 */
	public void onInterstitialShowSuccess ()
	{
		n_onInterstitialShowSuccess ();
	}
	
	private native void n_onInterstitialShowSuccess ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps refList null for peers that never need extra references.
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
