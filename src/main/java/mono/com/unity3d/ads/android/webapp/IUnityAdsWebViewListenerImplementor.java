/*
 * Forwards a single web-app-loaded event from Java to its managed handler through one native
 * method registered in the static block. It also has the same peer activation and reference list
 * as the other listeners.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebViewListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebViewListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The single entry is n_onWebAppLoaded with signature "()V", ended by a newline and then
		// the empty string that closes the table.
		__md_methods = 
			"n_onWebAppLoaded:()V:GetOnWebAppLoadedHandler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebViewListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IUnityAdsWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebViewListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onWebAppLoaded ()
	{
		n_onWebAppLoaded ();
	}

	private native void n_onWebAppLoaded ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// A lazily created ArrayList holds obj so it stays reachable while this peer is alive.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
