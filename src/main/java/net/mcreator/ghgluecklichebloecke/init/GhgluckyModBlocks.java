/*
 * Registers the mod's two blocks at startup. load() fills the public static fields, which stay
 * null until it runs, and each block goes through register() so both get a registry key in the
 * mod's namespace and a matching block item.
 */
package net.mcreator.ghgluecklichebloecke.init;

import java.util.function.Function;

import net.mcreator.ghgluecklichebloecke.GhgluckyMod;
import net.mcreator.ghgluecklichebloecke.block.EnderDragonToyBlock;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GhgluckyModBlocks {
	public static class_2248 GHGLUCKY_BLOCK;
	public static class_2248 ENDER_DRAGON_TOY;

	public static void load() {
		GHGLUCKY_BLOCK = register("ghglucky_block", class_2248::new);
		ENDER_DRAGON_TOY = register("ender_dragon_toy", EnderDragonToyBlock::new);
	}

	/**
	 * Registers the block under the mod's namespace together with its block item, so that
	 * method_8389() gives that item.
	 */
	private static class_2248 register(String registryName, Function<class_4970.class_2251, class_2248> factory) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(GhgluckyMod.MODID, registryName));
		// The key is set on the properties before the factory builds the block, so the block and
		// its registry entry carry the same key.
		class_2248 block = class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
		class_1802.method_7989(block);
		return block;
	}
}
