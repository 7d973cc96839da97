// Stand-in for the Supersonic SDK's SupersonicLogger, holding the tag type of its log calls.
package com.supersonic.mediationsdk.logger;

public class SupersonicLogger
{
	public enum SupersonicTag
	{
		NETWORK
	}
}
