// Stand-in for the Supersonic SDK's LogListener: the callback that its logger calls.
package com.supersonic.mediationsdk.logger;

public interface LogListener
{
	void onLog (SupersonicLogger.SupersonicTag p0, java.lang.String p1, int p2);
}
