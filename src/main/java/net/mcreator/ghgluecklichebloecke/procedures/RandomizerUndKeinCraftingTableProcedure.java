/*
 * Before any block break, drops one random item from the ghglucky:randomizer item tag at the
 * block's centre. This happens only when the lucky-block and randomizer rules are both on and the
 * breaker is not in creative mode. The listener returns the flag, which is true unless set
 * otherwise, and true lets the break go on, so the item comes in addition to the block's normal
 * drops.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RandomizerUndKeinCraftingTableProcedure {
	public static boolean eventResult = true;
	public RandomizerUndKeinCraftingTableProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			// The block's int coordinates are widened to double. The item spawns at x + 0.5, z +
			// 0.5 and at the bottom y of the block.
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK)) {
			// field_7477 of the player's abilities marks creative mode. Entities that are not
			// players pass this check.
			if (!((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
				if (world instanceof class_3218 _level2 && _level2.method_64395().method_8355(GhgluckyModGameRules.RANDOMIZER_CHALLENGE)) {
					if (world instanceof class_3218 _level3) {
						// random item from the randomizer tag, air if the tag is empty
						class_1542 entityToSpawn = new class_1542(_level3, x + 0.5, y, z + 0.5, new class_1799(class_7923.field_41178
								.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:randomizer")), class_5819.method_43047())
								.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						// A pickup delay of 10 ticks keeps the item from being collected at once.
						entityToSpawn.method_6982(10);
						_level3.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
