/*
 * Forwards the success or failure outcome of an SDK generic-function call to a managed peer
 * through two native methods bound when the class loads; direct instances get their managed peer
 * from the constructor.
 */
package mono.com.supersonicads.sdk.listeners;

public class OnGenericFunctionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.listeners.OnGenericFunctionListener
{
/** @hide */
	static final String __md_methods = 
		"n_onGFFail:(Ljava/lang/String;)V:GetOnGFFail_Ljava_lang_String_Handler:Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onGFSuccess:()V:GetOnGFSuccessHandler:Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
	
	static {
		// The table pairs n_onGFFail with signature (Ljava/lang/String;)V and n_onGFSuccess with
		// ()V; these must stay in step with the native declarations below.
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnGenericFunctionListenerImplementor.class, __md_methods);
	}
	
	
	public OnGenericFunctionListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OnGenericFunctionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Listeners.IOnGenericFunctionListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onGFFail (java.lang.String p0)
	{
		// The failure message p0 is handed over unchanged, null included.
		n_onGFFail (p0);
	}
	
	private native void n_onGFFail (java.lang.String p0);
	
	
	public void onGFSuccess ()
	{
		n_onGFSuccess ();
	}
	
	private native void n_onGFSuccess ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Does nothing before the first add, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
