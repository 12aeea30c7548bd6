/*
 * The app's start: the host creates the application named in the manifest, and it registers
 * itself with MonoPackageManager.
 */
package mono;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{

	@Test
	public void hostCreatesMainApplicationWhichRegistersItself ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof syrevia.MainApplication);
		assertSame (app, MonoPackageManager.context);
	}

}
