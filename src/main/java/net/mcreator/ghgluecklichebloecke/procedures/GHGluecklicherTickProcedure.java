/*
 * Constructing this class registers an after-break listener, so each construction adds one more.
 * Every break then goes to execute(), which starts the lucky block's outcome table only for the
 * mod's own block.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2680;

public class GHGluecklicherTickProcedure {
	public GHGluecklicherTickProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate, player);
		});
	}

	/**
	 * Only a broken lucky block runs its outcome table, at the block's position.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// A null breaker ends the call before the block check, so no outcome runs.
		if (entity == null)
			return;
		if (blockstate.method_26204() == GhgluckyModBlocks.GHGLUCKY_BLOCK)
			GHGluecklicheDropsSide1Procedure.execute(world, x, y, z, entity);
	}
}
