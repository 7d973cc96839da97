// Stand-in for the Supersonic SDK's AbstractAdapter: the ad network adapter a callback comes from.
package com.supersonic.mediationsdk;

public abstract class AbstractAdapter
{
	final String providerName;

	public AbstractAdapter (String providerName)
	{
		this.providerName = providerName;
	}

	public String toString ()
	{
		return "AbstractAdapter " + providerName;
	}
}
