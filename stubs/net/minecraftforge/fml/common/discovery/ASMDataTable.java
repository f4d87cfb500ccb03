// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, List<ASMDataTable.ASMData>> {
	public List<ASMData> getAll(String annotation) {
		// Stores an empty list for unknown annotations; Forge returns a set.
		return computeIfAbsent(annotation, key -> new ArrayList<>());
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
