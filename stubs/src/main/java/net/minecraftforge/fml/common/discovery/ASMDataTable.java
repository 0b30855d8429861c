// Stand-in for Forge's ASMDataTable: which classes of the mod's package carry an annotation, on the class or on a
// field, read from the class files by ClassGraph without loading them.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptPackages(packageName).scan()) {
			for (ClassInfo type : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
				all.add(new ASMData(type.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
