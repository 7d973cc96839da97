// Stand-in for the Supersonic SDK's Placement: a named placement and its reward.
package com.supersonic.mediationsdk.model;

public class Placement
{
	final String placementName;
	final String rewardName;
	final int rewardAmount;

	public Placement (String placementName, String rewardName, int rewardAmount)
	{
		this.placementName = placementName;
		this.rewardName = rewardName;
		this.rewardAmount = rewardAmount;
	}

	public String toString ()
	{
		return "Placement " + placementName + ": " + rewardAmount + " " + rewardName;
	}
}
