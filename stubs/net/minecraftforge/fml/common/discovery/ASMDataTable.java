// Stand-in for Forge 1.12.2, written for this mod's build and runs; not the real Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/** The annotations found on the class path: which classes and fields carry each. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * Only class and field annotations are found; Forge also reports annotated methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo type : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(type.getName(), type.getName()));
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotation))
			for (FieldInfo field : type.getDeclaredFieldInfo())
				if (field.hasAnnotation(annotation))
					all.add(new ASMData(type.getName(), field.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
