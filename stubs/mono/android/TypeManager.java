// Stand-in for Xamarin.Android's mono.android.TypeManager: activating a Java peer's managed side
// here remembers, weakly held, which managed type was activated for that Java instance.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> activated = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, String> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Unlike Xamarin.Android, no managed object is built; only typeName is kept.
		activated.put (instance, typeName);
	}
}
