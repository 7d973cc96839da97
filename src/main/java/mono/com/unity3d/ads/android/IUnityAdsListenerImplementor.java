/*
 * Forwards ad-listener events (fetch, show, hide, video start and video completion) from Java to
 * managed handlers. Each public method hands its arguments to a matching private native method,
 * bound through the method table registered in the static block. Construction starts the managed
 * peer for this exact class, and refList keeps objects reachable when the runtime asks.
 */
package mono.com.unity3d.ads.android;

public class IUnityAdsListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.android.IUnityAdsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// There is one entry for each of the six native methods. "(Ljava/lang/String;Z)V" for
		// n_onVideoCompleted means a String and a boolean in and void out.
		__md_methods = 
			"n_onFetchCompleted:()V:GetOnFetchCompletedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onFetchFailed:()V:GetOnFetchFailedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onHide:()V:GetOnHideHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onShow:()V:GetOnShowHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoCompleted:(Ljava/lang/String;Z)V:GetOnVideoCompleted_Ljava_lang_String_ZHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Unity3d.Ads.Android.IUnityAdsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IUnityAdsListenerImplementor.class, __md_methods);
	}


	public IUnityAdsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this equality test, so it skips activation here.
		if (getClass () == IUnityAdsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.Android.IUnityAdsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFetchCompleted ()
	{
		n_onFetchCompleted ();
	}

	private native void n_onFetchCompleted ();


	public void onFetchFailed ()
	{
		n_onFetchFailed ();
	}

	private native void n_onFetchFailed ();


	public void onHide ()
	{
		n_onHide ();
	}

	private native void n_onHide ();


	public void onShow ()
	{
		n_onShow ();
	}

	private native void n_onShow ();


	public void onVideoCompleted (java.lang.String p0, boolean p1)
	{
		// Both the string and the flag go through unchanged, including a null string.
		n_onVideoCompleted (p0, p1);
	}

	private native void n_onVideoCompleted (java.lang.String p0, boolean p1);


	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}

	private native void n_onVideoStarted ();

	java.util.ArrayList refList;
	/**
	 * obj is added even if it is already present, so the list grows until monodroidClearReferences
	 * is called.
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
