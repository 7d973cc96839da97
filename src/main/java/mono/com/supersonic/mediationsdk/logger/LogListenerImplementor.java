/*
 * Passes log entries from the ad SDK logger to a managed listener. The static block registers the
 * native onLog method when the class loads, and the constructor binds the managed implementor.
 * onLog then hands the tag, the message and the integer straight to native code.
 */
package mono.com.supersonic.mediationsdk.logger;

public class LogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.supersonic.mediationsdk.logger.LogListener
{
	static final String __md_methods;
	static {
		// The signature takes a SupersonicTag, a String and an int, in that order, and returns
		// void. The Java parameters of n_onLog must keep that order for the binding to match.
		__md_methods = 
			"n_onLog:(Lcom/supersonic/mediationsdk/logger/SupersonicLogger$SupersonicTag;Ljava/lang/String;I)V:GetOnLog_Lcom_supersonic_mediationsdk_logger_SupersonicLogger_SupersonicTag_Ljava_lang_String_IHandler:Com.Supersonic.Mediationsdk.Logger.ILogListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Mediationsdk.Logger.ILogListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LogListenerImplementor.class, __md_methods);
	}


	public LogListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == LogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Mediationsdk.Logger.ILogListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLog (com.supersonic.mediationsdk.logger.SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2)
	{
		n_onLog (p0, p1, p2);
	}

	private native void n_onLog (com.supersonic.mediationsdk.logger.SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2);

	java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so a peer that never receives a reference allocates none.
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
