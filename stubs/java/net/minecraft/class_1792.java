// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public final Map<Object, Object> components;

	public class_1792(class_1793 settings) { components = settings.components; }

	public static class class_1793 {
		final Map<Object, Object> components = new HashMap<>();

		public class_1793 method_57349(Object type, Object value) { components.put(type, value); return this; }
		public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
		/**
		 * Remainder and max count are ignored here, unlike Minecraft, which stores them.
		 */
		public class_1793 method_7896(class_1792 remainder) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
