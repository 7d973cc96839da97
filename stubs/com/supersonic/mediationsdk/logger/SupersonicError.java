// Stand-in for the Supersonic SDK's SupersonicError: an error code and its message.
package com.supersonic.mediationsdk.logger;

public class SupersonicError
{
	final int code;
	final String message;

	public SupersonicError (int code, String message)
	{
		this.code = code;
		this.message = message;
	}

	public String toString ()
	{
		return "SupersonicError " + code + ": " + message;
	}
}
