// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334), only for building and testing the mod.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_2561> field_49631 = new class_9331<>("custom_name");
}
