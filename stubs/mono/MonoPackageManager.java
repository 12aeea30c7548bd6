/*
 * Stand-in for the .NET for Android runtime's loader. It keeps the context that the application
 * hands it, where the runtime reads it; the real loader is not part of this repository.
 */
package mono;

import android.content.Context;

public class MonoPackageManager
{

	static Context context;

	public static void setContext (Context context)
	{
		MonoPackageManager.context = context;
	}

}
