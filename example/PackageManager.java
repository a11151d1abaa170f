import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app runtime's package manager, which cannot run here: it reads both lists
 * the way that loader would and prints what it would load.
 */
public class PackageManager {

	/**
	 * Prints each assembly once, in the order first seen, the counts, then the dependencies.
	 */
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies.clone();
		Set<String> distinct = new LinkedHashSet<>();
		for (String name : assemblies) {
			if (distinct.add(name)) {
				System.out.println(name);
			}
		}
		System.out.println(assemblies.length + " entries, " + distinct.size() + " distinct assemblies");
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		if (dependencies.length == 0) {
			System.out.println("No dependencies");
		}
		for (String name : dependencies) {
			System.out.println("Dependency: " + name);
		}
	}
}
