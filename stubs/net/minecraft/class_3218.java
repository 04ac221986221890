// Stand-in for Minecraft's ServerWorld (intermediary class_3218), only for building and testing the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_5321<class_1937> dimension;
	private final class_3485 templateManager = new class_3485();
	private final class_3215 chunkManager = new class_3215();
	private final class_6880<class_1959> biome;

	public class_3218(MinecraftServer server, class_5321<class_1937> dimension) {
		super(server);
		this.dimension = dimension;
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		boolean nether = dimension.equals(field_25180);
		class_6880.class_6883<class_1959> entry = biomes.method_46747(class_5321.method_29179(class_7924.field_41236,
				class_2960.method_60654(nether ? "nether_wastes" : dimension.equals(field_25181) ? "the_end" : "plains")));
		if (nether)
			biomes.bindTag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_nether")), entry);
		this.biome = entry;
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return biome;
	}

	public class_1928 method_64395() {
		return method_8503().method_3767();
	}

	public void method_29199(long timeOfDay) {
		setTime(timeOfDay);
	}

	/**
	 * Returns count; the game returns how many players were sent the particles.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + particle + " x" + count + " at " + class_2338.method_49637(x, y, z));
		return count;
	}

	public class_3485 method_14183() {
		return templateManager;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}
}
