// Stand-in for Forge's ASMDataTable: the annotations found on the classes of a mod's code source.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> data = new HashMap<>();

	/** Records an annotation on a class (object name: the class name) or on one of its fields. */
	public void addASMData(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
