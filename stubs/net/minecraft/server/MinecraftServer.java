// Stand-in for Minecraft's MinecraftServer, only for building and testing the mod: its worlds, players, game
// rules, data-driven registries, advancements, commands and tick count. It fires no Fabric events; the host's
// part does that.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_1928 gameRules = new class_1928();
	private final class_5455 registryManager = new class_5455();
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();
	private final class_2989 advancementLoader = new class_2989();
	final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private int ticks;

	/** A server with an overworld. */
	public MinecraftServer() {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
	}

	public class_3218 method_30002() {
		return method_3847(class_1937.field_25179);
	}

	/** The world of that dimension, made on first use. */
	public class_3218 method_3847(class_5321<class_1937> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new class_3218(this, key));
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_5455 method_30611() {
		return registryManager;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public int method_3780() {
		return ticks;
	}

	/** One server tick; the host's part fires Fabric's end-of-tick event after it. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ticks++;
	}
}
