// Stand-in for Forge's ASMDataTable: which classes carry which annotation, as the host's scan found them; not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {
	private final Set<ASMData> data = new LinkedHashSet<>();

	public void addASMData(String annotationName, String className) {
		data.add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData d : data)
			if (d.annotationName.equals(annotationName))
				found.add(d);
		return found;
	}

	/**
	 * Holds no member name or annotation values, unlike Forge's ASMData and its getObjectName and
	 * getAnnotationInfo.
	 */
	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
