// Stand-in for Minecraft's GameRenderer (intermediary class_757), only for building and testing the mod. Rendering
// is not rebuilt: the floating item shown is kept.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		this.floatingItem = stack;
	}
}
