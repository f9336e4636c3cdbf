// Stand-in for Minecraft's item registry.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8550 = method_7991("bucket", new class_1792.class_1793());
	public static final class_1792 field_8103 = method_7991("milk_bucket", new class_1792.class_1793().method_7896(field_8550).method_7889(1));

	private static class_5321<class_1792> method_63814(String id) { return new class_5321<>(); }

	/**
	 * Only builds the item; Minecraft also registers it under the key.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return factory.apply(settings);
	}

	public static class_1792 method_7991(String id, class_1792.class_1793 settings) { return method_51348(method_63814(id), class_1792::new, settings); }
	public static class_1792 method_7991(String id, class_1792 item) { return item; }
}
