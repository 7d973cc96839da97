// Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the references that the managed side
// keeps alive through a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
