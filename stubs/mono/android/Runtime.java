// Stand-in for Xamarin.Android's mono.android.Runtime: it binds each Java peer's native methods
// to the managed side, which here is one Handler that whoever plays the app installs.
package mono.android;

public class Runtime
{
	/**
	 * The managed side: gets the managed type activated for the peer (null where none was), the
	 * bound entry's connector and the arguments, and answers what the callback returns.
	 */
	public interface Handler
	{
		java.lang.Object invoke (String managedType, String connector, java.lang.Object[] args);
	}

	public static volatile Handler handler;

	static final java.util.Map<Class, java.util.Map<String, String>> bindings = new java.util.concurrent.ConcurrentHashMap<Class, java.util.Map<String, String>> ();

	/**
	 * Reads the __md_methods list, one "n_name:JNI signature:connector" entry a line, and binds
	 * each entry to nativeClass's native method of that name and signature.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<String, String> ();
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":", 3);
			if (parts.length == 3)
				bound.put (parts [0] + parts [1], parts [2]);
		}
		// Unlike Xamarin.Android, managedType goes unused here; bindings are keyed by nativeClass
		// alone.
		bindings.put (nativeClass, bound);
	}

	/**
	 * Every native method of a peer calls this, once NativeAgent has given it a body. A method
	 * that no entry binds fails as it does under Mono.
	 */
	public static java.lang.Object invoke (Class declaringClass, java.lang.Object self, String name, String descriptor, java.lang.Object[] args)
	{
		// The peer's static block has registered its class before any instance can get here.
		String connector = bindings.get (declaringClass).get (name + descriptor);
		if (connector == null)
			throw new UnsatisfiedLinkError (declaringClass.getName () + "." + name + descriptor);
		return handler.invoke (TypeManager.activated.get (self), connector, args);
	}
}
