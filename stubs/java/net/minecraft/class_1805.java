// Stand-in for Minecraft's milk bucket item.
package net.minecraft;

public class class_1805 extends class_1792 {
	public class_1805(class_1793 settings) { super(settings); }

	public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
}
