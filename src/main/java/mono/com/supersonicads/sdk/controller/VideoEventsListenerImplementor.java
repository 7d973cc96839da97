/*
 * Relays five video playback events (start, pause, resume, stop, end) from the SDK controller to a
 * managed peer; each public method takes no arguments and just calls its native twin. Registering
 * the method table on class load binds those natives, and the constructor creates the managed peer
 * for direct instances.
 */
package mono.com.supersonicads.sdk.controller;

public class VideoEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.supersonicads.sdk.controller.VideoEventsListener
{
/** @hide */
	static final String __md_methods = 
		"n_onVideoEnded:()V:GetOnVideoEndedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoPaused:()V:GetOnVideoPausedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoResumed:()V:GetOnVideoResumedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStarted:()V:GetOnVideoStartedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"n_onVideoStopped:()V:GetOnVideoStoppedHandler:Com.Supersonicads.Sdk.Controller.IVideoEventsListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
	
	static {
		// Every table entry has the signature ()V, so the managed handlers receive no data, only
		// the fact that the event happened.
		mono.android.Runtime.register ("Com.Supersonicads.Sdk.Controller.IVideoEventsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoEventsListenerImplementor.class, __md_methods);
	}
	
	
	public VideoEventsListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass skips this activation because getClass() then returns the subclass rather
		// than this class.
		if (getClass () == VideoEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonicads.Sdk.Controller.IVideoEventsListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void onVideoEnded ()
	{
		// Nothing is queued or filtered here; the call reaches the managed side synchronously, so
		// the order in which the SDK calls these methods is the order the managed side sees.
		n_onVideoEnded ();
	}
	
	private native void n_onVideoEnded ();
	
	
	public void onVideoPaused ()
	{
		n_onVideoPaused ();
	}
	
	private native void n_onVideoPaused ();
	
	
	public void onVideoResumed ()
	{
		n_onVideoResumed ();
	}
	
	private native void n_onVideoResumed ();
	
	
	public void onVideoStarted ()
	{
		n_onVideoStarted ();
	}
	
	private native void n_onVideoStarted ();
	
	
	public void onVideoStopped ()
	{
		n_onVideoStopped ();
	}
	
	private native void n_onVideoStopped ();
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is made on demand at the first monodroidAddReference call and reused after that.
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
