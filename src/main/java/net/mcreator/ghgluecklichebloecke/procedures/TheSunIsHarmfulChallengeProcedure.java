/*
 * Registering execute on PlayerEvents.END_PLAYER_TICK in the constructor feeds it each ticking
 * entity's world and coordinates. On a class_3218 world with ENABLE_LUCKY_BLOCK on, and unless the
 * entity is a class_1657 whose method_31549().field_7477 is set, the THE_SUN_IS_HARMFUL branch
 * runs when method_22339 reads 15 one block above; otherwise THE_DARKNESS_IS_HARMFUL runs when it
 * reads below 5. The sun branch randomly calls method_7956(1) on the class_1304.field_6169 stack
 * if hasEntityInInventory matches it, else calls method_5639(5); the darkness branch randomly
 * deals 1 damage.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.mcreator.ghgluecklichebloecke.event.PlayerEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TheSunIsHarmfulChallengeProcedure {
	public static boolean eventResult = true;

	/**
	 * execute only runs once an instance exists, because the hook is registered here and nowhere
	 * else.
	 */
	public TheSunIsHarmfulChallengeProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities pass the negated check, so they also reach the branches below.
		if (world instanceof class_3218 _serverLevelGR0 && _serverLevelGR0.method_64395().method_8355(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK)
				&& !(entity instanceof class_1657 _plr && _plr.method_31549().field_7477)) {
			// Darkness is the else branch, so it is only tested when the sun branch fails, and a
			// reading of 15 can never pass its below-5 test.
			if (world instanceof class_3218 _serverLevelGR2 && _serverLevelGR2.method_64395().method_8355(GhgluckyModGameRules.THE_SUN_IS_HARMFUL)
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) == 15)) {
				// A worn helmet shields from the sun but slowly wears down
				if (hasEntityInInventory(entity,
						(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037))) {
					// With the enchantment it wears at 0.002 per tick, without it at 0.005.
					if ((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
									.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
											.method_46747(class_1893.field_9119))) != 0)) {
						// At 0.002 the call happens about once per 500 ticks on average.
						if (Math.random() < 0.002 && world instanceof class_3218 _level)
							(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(1,
									_level, null, _stkprov -> {
									});
					} else if (Math.random() < 0.005) {
						// At 0.005 this is about once per 200 ticks.
						if (world instanceof class_3218 _level)
							(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(1,
									_level, null, _stkprov -> {
									});
					}
				} else {
					// Reached for every non-player, and when the slot stack has no match, since
					// stacks for which method_7960 is true are skipped.
					entity.method_5639(5);
				}
			} else if (world instanceof class_3218 _serverLevelGR13 && _serverLevelGR13.method_64395().method_8355(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL)
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) < 5)) {
				// Darkness hurts less often in the Nether
				if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether")))) {
					// Inside the tagged biome the chance is 0.1 per tick, a third of the 0.3 used
					// elsewhere.
					if (Math.random() < 0.1) {
						entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
					}
				} else {
					if (Math.random() < 0.3) {
						entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1);
					}
				}
			}
		}
	}

	/**
	 * True only for a class_1657 whose inventory holds a stack that method_7984 matches against
	 * the given one; any other entity gives false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			return player.method_31548().method_55753(e -> !e.method_7960() && class_1799.method_7984(e, itemstack));
		}
		return false;
	}
}
