/*
 * Defines the toy block. Its constructor passes the registry's properties through unchanged, a
 * client-only helper gives it a render layer, and its use handler passes every use to
 * EnderDragonToyRightklickProcedure with the block's integer coordinates and the player.
 */
package net.mcreator.ghgluecklichebloecke.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.procedures.EnderDragonToyRightklickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class EnderDragonToyBlock extends class_2248 {
	public EnderDragonToyBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client side only, per the annotation. It reads GhgluckyModBlocks.ENDER_DRAGON_TOY, so it
		// must run after GhgluckyModBlocks.load() has set that field; before then the field is
		// still null.
		BlockRenderLayerMap.INSTANCE.putBlock(GhgluckyModBlocks.ENDER_DRAGON_TOY, class_1921.method_23581());
	}

	/**
	 * A right-click with nothing in hand that takes it runs the toy's procedure at the block.
	 */
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is thrown away, so the method always answers field_5812 whatever
		// the procedure did, which EnderDragonToyTest checks.
		super.method_55766(blockstate, world, pos, entity, hit);
		EnderDragonToyRightklickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
