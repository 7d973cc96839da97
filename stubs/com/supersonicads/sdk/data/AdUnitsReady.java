// Stand-in for the SupersonicAds SDK's AdUnitsReady: how many ad units of a product are ready.
package com.supersonicads.sdk.data;

public class AdUnitsReady
{
	final String productType;
	final int numOfAdUnits;

	public AdUnitsReady (String productType, int numOfAdUnits)
	{
		this.productType = productType;
		this.numOfAdUnits = numOfAdUnits;
	}

	public String toString ()
	{
		return "AdUnitsReady " + numOfAdUnits + " " + productType;
	}
}
