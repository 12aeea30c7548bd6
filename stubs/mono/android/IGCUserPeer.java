/*
 * Stand-in for the .NET for Android runtime's interface through which its garbage collector keeps
 * Java objects alive and lets them go again; the real one is not part of this repository.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
