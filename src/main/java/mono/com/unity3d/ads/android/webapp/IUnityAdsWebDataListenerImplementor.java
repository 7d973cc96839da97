/*
 * Forwards web-data completion and failure events from Java to managed handlers through two native
 * methods bound by the static registration. Neither callback carries any data.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebDataListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebDataListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There are two entries, both "()V": no arguments and no return value.
		__md_methods = 
			"n_onWebDataCompleted:()V:GetOnWebDataCompletedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebDataFailed:()V:GetOnWebDataFailedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebDataListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebDataListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this getClass() test and so skips this activation.
		if (getClass () == IUnityAdsWebDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebDataListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onWebDataCompleted ()
	{
		n_onWebDataCompleted ();
	}

	private native void n_onWebDataCompleted ();


	/**
	 * A failure carries no reason, so the managed handler learns only that the call happened.
	 */
	public void onWebDataFailed ()
	{
		n_onWebDataFailed ();
	}

	private native void n_onWebDataFailed ();

	java.util.ArrayList refList;
	/**
	 * obj stays strongly referenced until monodroidClearReferences empties the list.
	 */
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
