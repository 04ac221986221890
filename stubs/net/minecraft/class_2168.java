// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168), only for building and testing the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final class_1297 entity;
	private final boolean silent;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		// Rotation, name, display name and server are ignored here; the game's source keeps them.
		this(output, position, world, level, entity, false);
	}

	private class_2168(class_2165 output, class_243 position, class_3218 world, int level, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = position;
		this.world = world;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(output, position, world, level, entity, true);
	}

	public class_1297 method_9228() {
		return entity;
	}
}
