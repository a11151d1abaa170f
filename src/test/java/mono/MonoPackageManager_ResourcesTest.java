package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Checks both lists against what their Javadoc states.
 */
public class MonoPackageManager_ResourcesTest {

	private static final String DESIGNER = "_Microsoft.Android.Resource.Designer.dll";

	/**
	 * The assemblies hold 321 bare names, the first once, then a run through the designer entry twice.
	 */
	@Test
	public void assembliesMatchTheirJavadoc() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		List<String> names = Arrays.asList(assemblies);
		assertEquals(321, assemblies.length);
		for (String name : assemblies) {
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}
		assertEquals(0, names.lastIndexOf(assemblies[0]));
		int end = names.indexOf(DESIGNER);
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, end + 1), Arrays.copyOfRange(assemblies, end + 1, assemblies.length));
		assertEquals(DESIGNER, assemblies[assemblies.length - 1]);
	}

	/**
	 * The dependencies are empty but not null.
	 */
	@Test
	public void dependenciesAreEmptyButNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
