/*
 * Delivers offerwall events from the SDK to a managed peer: init result, show result, close,
 * credit-retrieval failure, generic string pairs and credit awards. Each public method calls a
 * private native method bound at class load through the method table. Only onOWAdCredited returns
 * a value, so the managed handler's boolean answer goes back to the SDK. Direct instances create
 * their managed peer in the constructor.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnOfferWallListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnOfferWallListener
{
/** @hide */
	static final String __md_methods = 
		"n_onGetOWCreditsFailed:(Ljava/lang/String;)V:GetOnGetOWCreditsFailed_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWAdClosed:()V:GetOnOWAdClosedHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWAdCredited:(IIZ)Z:GetOnOWAdCredited_IIZHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWGeneric:(Ljava/lang/String;Ljava/lang/String;)V:GetOnOWGeneric_Ljava_lang_String_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWShowFail:(Ljava/lang/String;)V:GetOnOWShowFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOWShowSuccess:()V:GetOnOWShowSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitFail:(Ljava/lang/String;)V:GetOnOfferwallInitFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOfferwallInitSuccess:()V:GetOnOfferwallInitSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
	
	static {
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnOfferWallListenerImplementor.class, __md_methods);
	}
	
	
	public OnOfferWallListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OnOfferWallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnOfferWallListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * A credit-retrieval failure arrives as one String that is forwarded unchanged.
	 */
	public void onGetOWCreditsFailed (java.lang.String p0)
	{
		n_onGetOWCreditsFailed (p0);
	}
	
	private native void n_onGetOWCreditsFailed (java.lang.String p0);
	
	
	public void onOWAdClosed ()
	{
		n_onOWAdClosed ();
	}
	
	private native void n_onOWAdClosed ();
	
	
	/**
	 * The only callback with a result: the boolean produced by the managed handler is returned to
	 * the SDK caller as is. Its table signature (IIZ)Z means two ints and a boolean in, a boolean
	 * out.
	 */
	public boolean onOWAdCredited (int p0, int p1, boolean p2)
	{
		return n_onOWAdCredited (p0, p1, p2);
	}
	
	/**
	 * The declaration must keep exactly the types int, int, boolean and the boolean return, or it
	 * no longer matches (IIZ)Z and the binding fails.
	 */
	private native boolean n_onOWAdCredited (int p0, int p1, boolean p2);
	
	
	/**
	 * Both strings keep their order, p0 then p1, matching the two String parameters in the table
	 * entry.
	 */
	public void onOWGeneric (java.lang.String p0, java.lang.String p1)
	{
		n_onOWGeneric (p0, p1);
	}
	
	private native void n_onOWGeneric (java.lang.String p0, java.lang.String p1);
	
	
	public void onOWShowFail (java.lang.String p0)
	{
		n_onOWShowFail (p0);
	}
	
	private native void n_onOWShowFail (java.lang.String p0);
	
	
	public void onOWShowSuccess ()
	{
		n_onOWShowSuccess ();
	}
	
	private native void n_onOWShowSuccess ();
	
	
	public void onOfferwallInitFail (java.lang.String p0)
	{
		n_onOfferwallInitFail (p0);
	}
	
	private native void n_onOfferwallInitFail (java.lang.String p0);
	
	
	public void onOfferwallInitSuccess ()
	{
		n_onOfferwallInitSuccess ();
	}
	
	private native void n_onOfferwallInitSuccess ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clears the held references without discarding the list; before the first add it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
