// Stand-in for Minecraft's ParticleTypes (intermediary class_2398), only for building and testing the mod. This
// stand-in does not know these particles' vanilla names; their ids are made from the fields' numbers.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11239 = new class_2400("minecraft:particle_11239");
	public static final class_2400 field_50249 = new class_2400("minecraft:particle_50249");
}
