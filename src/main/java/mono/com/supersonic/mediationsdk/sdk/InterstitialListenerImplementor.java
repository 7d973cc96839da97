/*
 * Bridges interstitial ad events from the ad SDK to a managed listener through the Mono runtime.
 * Registration at class load maps each of the seven native methods to a managed handler. The
 * constructor then activates the managed implementor, and after that every listener call passes
 * its argument, if it has one, straight to native code. The init and show failures carry a
 * SupersonicError, availability carries a boolean, and the other events carry nothing. The
 * reference list keeps Java objects alive on the managed side's behalf.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class InterstitialListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.InterstitialListener
{
	static final String __md_methods;
	static {
		// There are seven entries, one for each callback, and each must match a native method
		// below by name and JNI signature. ()V means no arguments and no return value, while
		// (Lcom/supersonic/mediationsdk/logger/SupersonicError;)V takes a single error object.
		__md_methods = 
			"n_onInterstitialAdClicked:()V:GetOnInterstitialAdClickedHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAdClosed:()V:GetOnInterstitialAdClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialAvailability:(Z)V:GetOnInterstitialAvailability_ZHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnInterstitialInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialInitSuccess:()V:GetOnInterstitialInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnInterstitialShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onInterstitialShowSuccess:()V:GetOnInterstitialShowSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialListenerImplementor.class, __md_methods);
	}


	public InterstitialListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclass instances skip this step, so only a direct instance of this class is activated
		// here, using the parameterless managed constructor.
		if (this.getClass () == InterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IInterstitialListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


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


	public void onInterstitialAvailability (boolean p0)
	{
		n_onInterstitialAvailability (p0);
	}

	private native void n_onInterstitialAvailability (boolean p0);


	/**
	 * A null error reaches native code as null, because nothing here inspects it.
	 */
	public void onInterstitialInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onInterstitialInitFail (p0);
	}

	private native void n_onInterstitialInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onInterstitialInitSuccess ()
	{
		n_onInterstitialInitSuccess ();
	}

	private native void n_onInterstitialInitSuccess ();


	public void onInterstitialShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onInterstitialShowFail (p0);
	}

	private native void n_onInterstitialShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onInterstitialShowSuccess ()
	{
		n_onInterstitialShowSuccess ();
	}

	private native void n_onInterstitialShowSuccess ();

	java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so the list keeps growing until
	 * monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
