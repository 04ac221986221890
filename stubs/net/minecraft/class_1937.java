// Stand-in for Minecraft's World (intermediary class_1937), only for building and testing the mod: block states by
// position, entities, a light level, a time of day, and a record of the sounds, particles, explosions and
// placements that happened in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	public final class_5819 field_9229 = class_5819.method_43047();
	private final MinecraftServer server;
	/** The block states set in the world; every other position is air. */
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	/** The entities added to the world, players aside. */
	public final List<class_1297> entities = new ArrayList<>();
	/** What happened here that leaves no block or entity: sounds, particles, explosions, placements. */
	public final List<String> events = new ArrayList<>();
	/** The light level at every position, as the host sets it. */
	public int lightLevel = 15;
	private long timeOfDay;

	protected class_1937(MinecraftServer server) {
		this.server = server;
	}

	private static class_5321<class_1937> dimension(String name) {
		return class_5321.method_29179(class_7924.key("dimension"), class_2960.method_60654(name));
	}

	public void record(String event) {
		events.add(event);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_5455 method_30349() {
		return server.method_30611();
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public int method_22339(class_2338 pos) {
		return lightLevel;
	}

	public long method_8532() {
		return timeOfDay;
	}

	protected void setTime(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		record("sound " + sound.comp_3319() + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		record("sound " + sound.comp_3319() + " at " + class_2338.method_49637(x, y, z));
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		record("explosion of power " + power + " at " + class_2338.method_49637(x, y, z));
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891, field_40892
	}
}
