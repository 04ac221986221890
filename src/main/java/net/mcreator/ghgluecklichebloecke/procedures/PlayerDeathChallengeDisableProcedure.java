/*
 * Hooks the server's allow-death event. When a player dies while any of four challenge game rules
 * is on, all four rules are switched off, game rule class_1928.field_19392 is set to true, and a
 * German notice is broadcast to every player. The listener returns eventResult, which is reset to
 * true after each read; true lets the death proceed.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class PlayerDeathChallengeDisableProcedure {
	public static boolean eventResult = true;
	public PlayerDeathChallengeDisableProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Non-player deaths never qualify. The four rule checks are joined by or, so any single
		// enabled challenge triggers the reset.
		if (((entity instanceof class_1657) && ((world instanceof class_3218 _lvl1 && _lvl1.method_64395().method_8355(GhgluckyModGameRules.NO_CRAFTING_TABLE))
				|| (world instanceof class_3218 _lvl2 && _lvl2.method_64395().method_8355(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL))
				|| (world instanceof class_3218 _lvl3 && _lvl3.method_64395().method_8355(GhgluckyModGameRules.THE_SUN_IS_HARMFUL))
				|| (world instanceof class_3218 _lvl4 && _lvl4.method_64395().method_8355(GhgluckyModGameRules.RANDOMIZER_CHALLENGE))))) {
			if (world instanceof class_3218 _level) {
				// All four rules are turned off, not only the ones that were on. The server is
				// passed along with each new value.
				_level.method_64395().method_20746(GhgluckyModGameRules.NO_CRAFTING_TABLE).method_20758(false, world.method_8503());
			}
			if (world instanceof class_3218 _level) {
				_level.method_64395().method_20746(GhgluckyModGameRules.RANDOMIZER_CHALLENGE).method_20758(false, world.method_8503());
			}
			if (world instanceof class_3218 _level) {
				_level.method_64395().method_20746(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL).method_20758(false, world.method_8503());
			}
			if (world instanceof class_3218 _level) {
				_level.method_64395().method_20746(GhgluckyModGameRules.THE_SUN_IS_HARMFUL).method_20758(false, world.method_8503());
			}
			if (world instanceof class_3218 _level) {
				_level.method_64395().method_20746(class_1928.field_19392).method_20758(true, world.method_8503());
			}
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Um Fehler zu vermeiden, wird diese/jede Challenge auf Grund des todes eines Spielers, deaktiviert."), false);
		}
	}
}
