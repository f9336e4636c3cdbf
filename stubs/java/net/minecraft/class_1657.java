// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int foodLevel;

	/**
	 * Adds only nutrition; Minecraft's hunger also gains saturation.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) { foodLevel += food.comp_2491(); return stack; }
}
