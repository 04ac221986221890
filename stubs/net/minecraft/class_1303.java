// Stand-in for Minecraft's ExperienceOrbEntity (intermediary class_1303), only for building and testing the mod.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.field_6044, world);
		this.amount = amount;
		method_5814(x, y, z);
	}
}
