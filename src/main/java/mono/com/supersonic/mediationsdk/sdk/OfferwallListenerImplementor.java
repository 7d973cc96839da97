/*
 * Connects offerwall events from the ad SDK to a managed listener through the Mono runtime. The
 * static block registers seven native methods, the constructor activates the managed implementor,
 * and each callback forwards its arguments unchanged. onOfferwallAdCredited is the only callback
 * here that returns a value, and that value comes back from the managed handler to the caller. The
 * failure callbacks carry a SupersonicError, and every other callback except the credit call
 * carries nothing.
 */
package mono.com.supersonic.mediationsdk.sdk;

public class OfferwallListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.sdk.OfferwallListener
{
	static final String __md_methods;
	static {
		// The credit entry's signature (IIZ)Z takes two ints and a boolean and returns a boolean.
		// Every other entry returns void.
		__md_methods = 
			"n_onGetOfferwallCreditsFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnGetOfferwallCreditsFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallAdCredited:(IIZ)Z:GetOnOfferwallAdCredited_IIZHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallClosed:()V:GetOnOfferwallClosedHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnOfferwallInitFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitSuccess:()V:GetOnOfferwallInitSuccessHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallOpened:()V:GetOnOfferwallOpenedHandler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallShowFail:(Lcom/supersonic/mediationsdk/logger/SupersonicError;)V:GetOnOfferwallShowFail_Lcom_supersonic_mediationsdk_logger_SupersonicError_Handler:Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OfferwallListenerImplementor.class, __md_methods);
	}


	public OfferwallListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation attaches the managed implementor named in the string and passes no
		// constructor arguments. Subclass instances skip this step.
		if (this.getClass () == OfferwallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Sdk.IOfferwallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onGetOfferwallCreditsFail (p0);
	}

	private native void n_onGetOfferwallCreditsFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	/**
	 * Whatever the managed handler returns is handed back to the caller as it is, and the two ints
	 * and the flag go in unchanged.
	 */
	public boolean onOfferwallAdCredited (int p0, int p1, boolean p2)
	{
		return n_onOfferwallAdCredited (p0, p1, p2);
	}

	private native boolean n_onOfferwallAdCredited (int p0, int p1, boolean p2);


	public void onOfferwallClosed ()
	{
		n_onOfferwallClosed ();
	}

	private native void n_onOfferwallClosed ();


	public void onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onOfferwallInitFail (p0);
	}

	private native void n_onOfferwallInitFail (com.supersonic.mediationsdk.logger.SupersonicError p0);


	public void onOfferwallInitSuccess ()
	{
		n_onOfferwallInitSuccess ();
	}

	private native void n_onOfferwallInitSuccess ();


	public void onOfferwallOpened ()
	{
		n_onOfferwallOpened ();
	}

	private native void n_onOfferwallOpened ();


	public void onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0)
	{
		n_onOfferwallShowFail (p0);
	}

	private native void n_onOfferwallShowFail (com.supersonic.mediationsdk.logger.SupersonicError p0);

	java.util.ArrayList refList;
	/**
	 * Keeps a strong Java reference to each added object. The list is created on the first call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds, and does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
