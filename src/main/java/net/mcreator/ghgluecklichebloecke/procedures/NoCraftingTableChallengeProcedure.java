/*
 * Registers a block-use listener. When the ENABLE_LUCKY_BLOCK and NO_CRAFTING_TABLE rules are both
 * on and the used block is class_2246.field_9980, the player's open menu is set back to their own
 * inventory menu two ticks later.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.ghgluecklichebloecke.GhgluckyMod;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class NoCraftingTableChallengeProcedure {
	public static boolean eventResult = true;
	public NoCraftingTableChallengeProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand == player.method_6058()) {
				execute(level, level.method_8320(hitResult.method_17777()), player);
			}
			boolean result = eventResult;
			eventResult = true;
			// The flag is reset to true before returning, so a false only affects one event.
			// field_5811 lets normal use go ahead.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level
				&& _level.method_64395().method_8355(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK) && world instanceof class_3218 _level2
				&& _level2.method_64395().method_8355(GhgluckyModGameRules.NO_CRAFTING_TABLE) && blockstate.method_26204() == class_2246.field_9980) {
			// The delay lets the block's own use handling run first, so the menu it opens is the
			// one that gets replaced.
			GhgluckyMod.queueServerWork(2, () -> {
				if (entity instanceof class_1657 _player)
					_player.field_7512 = _player.field_7498;
			});
		}
	}
}
