/*
 * Registers a join listener when constructed. Each joining player's world and position feed
 * execute(), which acts only on a server world and reads the rule from that world's game rules.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class VoidWorldJoinProcedure {
	public VoidWorldJoinProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_1297 entity = handler.field_14140;
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		});
	}

	/**
	 * With the lucky-block rule on, a player who joins with air beneath gets a lucky block placed
	 * there to stand on.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The air check and the placement both use the block one below the player's position:
		// joining at 5.5 70 5.5 tests and fills 5 69 5. Any block other than air there is left as
		// it is, as ChallengesTest checks.
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK)
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637(x, y - 1, z), GhgluckyModBlocks.GHGLUCKY_BLOCK.method_9564(), 3);
	}
}
