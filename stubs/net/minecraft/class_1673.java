// Stand-in for Minecraft's LlamaSpitEntity (intermediary class_1673), only for building and testing the mod.
package net.minecraft;

public class class_1673 extends class_1676 {
	public class_1673(class_1299<? extends class_1673> type, class_1937 world) {
		super(type, world);
	}
}
