/*
 * Routes web-bridge events from Java into managed code. All eight callbacks take a single
 * org.json.JSONObject and pass it unchanged to a private native method with the same name plus an
 * n_ prefix. The runtime binds those methods from the table registered in the static block. The
 * constructor starts the managed peer only for this exact class. monodroidAddReference and
 * monodroidClearReferences hold and release the Java objects the peer depends on.
 */
package mono.com.unity3d.ads.android.webapp;

public class IUnityAdsWebBridgeListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.webapp.IUnityAdsWebBridgeListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Every entry has the signature "(Lorg/json/JSONObject;)V": one JSONObject in and void
		// out. A native method added or renamed below needs a matching entry here.
		__md_methods = 
			"n_onCloseAdsView:(Lorg/json/JSONObject;)V:GetOnCloseAdsView_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onLaunchIntent:(Lorg/json/JSONObject;)V:GetOnLaunchIntent_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOpenPlayStore:(Lorg/json/JSONObject;)V:GetOnOpenPlayStore_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onOrientationRequest:(Lorg/json/JSONObject;)V:GetOnOrientationRequest_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onPauseVideo:(Lorg/json/JSONObject;)V:GetOnPauseVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onPlayVideo:(Lorg/json/JSONObject;)V:GetOnPlayVideo_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebAppInitComplete:(Lorg/json/JSONObject;)V:GetOnWebAppInitComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onWebAppLoadComplete:(Lorg/json/JSONObject;)V:GetOnWebAppLoadComplete_Lorg_json_JSONObject_Handler:Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		// Registration happens while the class is initialised, so the native methods are bound
		// before any instance can receive a callback.
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsWebBridgeListenerImplementor.class, __md_methods);
	}


	public IUnityAdsWebBridgeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The empty string and the empty array pass no constructor arguments to the managed side.
		if (getClass () == IUnityAdsWebBridgeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.Webapp.IUnityAdsWebBridgeListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCloseAdsView (org.json.JSONObject p0)
	{
		// The JSONObject reference is passed as it is, with no parsing or null check here, so a
		// null payload reaches the managed handler.
		n_onCloseAdsView (p0);
	}

	private native void n_onCloseAdsView (org.json.JSONObject p0);


	public void onLaunchIntent (org.json.JSONObject p0)
	{
		n_onLaunchIntent (p0);
	}

	private native void n_onLaunchIntent (org.json.JSONObject p0);


	public void onOpenPlayStore (org.json.JSONObject p0)
	{
		n_onOpenPlayStore (p0);
	}

	private native void n_onOpenPlayStore (org.json.JSONObject p0);


	public void onOrientationRequest (org.json.JSONObject p0)
	{
		n_onOrientationRequest (p0);
	}

	private native void n_onOrientationRequest (org.json.JSONObject p0);


	public void onPauseVideo (org.json.JSONObject p0)
	{
		n_onPauseVideo (p0);
	}

	private native void n_onPauseVideo (org.json.JSONObject p0);


	public void onPlayVideo (org.json.JSONObject p0)
	{
		n_onPlayVideo (p0);
	}

	private native void n_onPlayVideo (org.json.JSONObject p0);


	public void onWebAppInitComplete (org.json.JSONObject p0)
	{
		n_onWebAppInitComplete (p0);
	}

	private native void n_onWebAppInitComplete (org.json.JSONObject p0);


	public void onWebAppLoadComplete (org.json.JSONObject p0)
	{
		n_onWebAppLoadComplete (p0);
	}

	private native void n_onWebAppLoadComplete (org.json.JSONObject p0);

	java.util.ArrayList refList;
	/**
	 * refList is allocated only on the first call, so a peer that is never asked to hold
	 * references carries no list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse. After this, the held objects stay reachable only
	 * through other references.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
