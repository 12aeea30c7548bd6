/*
 * Android application class that registers itself with MonoPackageManager on construction and
 * holds objects in a list the runtime can clear.
 */
package syrevia;

import java.util.ArrayList;

import mono.MonoPackageManager;

public class MainApplication extends crc6488302ad6e9e4df1a.MauiApplication implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		super ();
		MonoPackageManager.setContext (this);
	}

	// Keeps managed-side references alive for the Mono garbage collector
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}

}
