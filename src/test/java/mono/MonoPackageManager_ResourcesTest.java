/*
 * The assembly list that the .NET runtime reads: Assemblies as written, Dependencies empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest
{

	@Test
	public void assembliesAreOneNameThenFourEqualRunsAndDependenciesAreEmpty ()
	{
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// 705 splits as one leading name plus four runs of 176, since 1 + 4 × 176 = 705.
		assertEquals (705, assemblies.length);
		// The end index is exclusive, so this takes indices 1 through 176 as the first run.
		String[] run = Arrays.copyOfRange (assemblies, 1, 177);
		assertFalse (Arrays.asList (run).contains (assemblies[0]));
		// Checks the runs starting at 177, 353 and 529; the last one ends exactly at 705.
		for (int start = 177; start < 705; start += 176)
			assertArrayEquals (run, Arrays.copyOfRange (assemblies, start, start + 176));
		assertEquals (0, MonoPackageManager_Resources.Dependencies.length);
	}

}
