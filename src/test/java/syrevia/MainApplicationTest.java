/*
 * The runtime's references: what is handed to monodroidAddReference stays reachable until
 * monodroidClearReferences.
 */
package syrevia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{

	@Test
	public void referencesAreHeldUntilCleared () throws InterruptedException
	{
		mono.android.IGCUserPeer app = (mono.android.IGCUserPeer) RuntimeEnvironment.getApplication ();
		app.monodroidClearReferences ();

		WeakReference<Object> first = add (app);
		WeakReference<Object> second = add (app);
		collect (null);
		assertNotNull (first.get ());
		assertNotNull (second.get ());

		app.monodroidClearReferences ();
		collect (first);
		collect (second);
		assertNull (first.get ());
		assertNull (second.get ());
	}

	static WeakReference<Object> add (mono.android.IGCUserPeer app)
	{
		Object obj = new Object ();
		app.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	// Runs the collector until ref is cleared, or 20 rounds when there is none to wait for.
	static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		for (int i = 0; i < 20 && (ref == null || ref.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

}
