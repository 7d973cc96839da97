/*
 * Lets managed code implement the network-state receiver's listener interface. Loading the class
 * registers the single native method, and the constructor activates the managed implementor. Each
 * availability change is then passed as a boolean to that native method.
 */
package mono.com.supersonic.environment;

public class NetworkStateReceiver_NetworkStateReceiverListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.supersonic.environment.NetworkStateReceiver.NetworkStateReceiverListener
{
	static final String __md_methods;
	static {
		// The signature (Z)V means one boolean in and nothing returned, which matches
		// onNetworkAvailabilityChanged below.
		__md_methods = 
			"n_onNetworkAvailabilityChanged:(Z)V:GetOnNetworkAvailabilityChanged_ZHandler:Com.Supersonic.Environment.NetworkStateReceiver/INetworkStateReceiverListenerInvoker, Supersonic_Bindings_Android_6.3.8\n" +
			"";
		mono.android.Runtime.register ("Com.Supersonic.Environment.NetworkStateReceiver+INetworkStateReceiverListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", NetworkStateReceiver_NetworkStateReceiverListenerImplementor.class, __md_methods);
	}


	public NetworkStateReceiver_NetworkStateReceiverListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == NetworkStateReceiver_NetworkStateReceiverListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Supersonic.Environment.NetworkStateReceiver+INetworkStateReceiverListenerImplementor, Supersonic_Bindings_Android_6.3.8, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkAvailabilityChanged (boolean p0)
	{
		n_onNetworkAvailabilityChanged (p0);
	}

	private native void n_onNetworkAvailabilityChanged (boolean p0);

	/**
	 * The strong references held here keep added Java objects from being collected until
	 * monodroidClearReferences empties the list.
	 */
	java.util.ArrayList refList;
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
