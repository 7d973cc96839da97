// Stand-in for the Supersonic SDK's NetworkStateReceiver, holding the listener type it calls.
package com.supersonic.environment;

public class NetworkStateReceiver
{
	public interface NetworkStateReceiverListener
	{
		void onNetworkAvailabilityChanged (boolean p0);
	}
}
