package mono.android;

/**
 * Test helper: the managed side installed on Runtime, recording each call as its managed type,
 * connector and arguments, and answering with answer.
 */
public class ManagedSide implements Runtime.Handler
{
	/** The ad SDK bindings' assembly, as the peers name it in connectors and managed types. */
	public static final String ASSEMBLY = ", Supersonic_Bindings_Android_6.3.8";
	public static final String VERSION = ASSEMBLY + ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<java.util.List<java.lang.Object>> ();
	public java.lang.Object answer;

	/**
	 * Runtime.handler is static, so the latest install wins. Tests install in a field initializer
	 * so each test starts with an empty calls list.
	 */
	public static ManagedSide install ()
	{
		ManagedSide side = new ManagedSide ();
		Runtime.handler = side;
		return side;
	}

	/**
	 * A record is [managedType, connector, arg0, arg1, ...], so argument i sits at index i + 2.
	 */
	public static java.util.List<java.lang.Object> call (String managedType, String connector, java.lang.Object... args)
	{
		java.util.List<java.lang.Object> call = new java.util.ArrayList<java.lang.Object> (java.util.Arrays.asList (managedType, connector));
		call.addAll (java.util.Arrays.asList (args));
		return call;
	}

	/**
	 * answer is null until a test sets it, and the same value is returned for every call.
	 */
	public java.lang.Object invoke (String managedType, String connector, java.lang.Object[] args)
	{
		calls.add (call (managedType, connector, args));
		return answer;
	}
}
