// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222), only for building and testing the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
	}

	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
