/*
 * Registers a use-item listener that toggles or fires a grappler enchantment on one item,
 * class_1802.field_8378. Sneaking with that item in the main hand adds ghglucky:grappler at level
 * 1 or removes it. It then puts a 10-tick cooldown on the item and plays an enchanting sound by
 * command. Without sneaking, holding the item in either hand while the main-hand stack carries the
 * enchantment sets the entity's motion to its look direction. The listener's result comes from the
 * shared static eventResult flag.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GrapplerUsedProcedure {
	public static boolean eventResult = true;

	public GrapplerUsedProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// execute runs only when the used hand equals the hand returned by method_6058.
			// Otherwise the listener just returns its result.
			if (hand == player.method_6058())
				execute(level, player);
			// The flag is read and then reset to true on every use, so a false value set during
			// execute affects that one use only.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Sneak-use toggles the grappler enchantment on the held item
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8378 && entity.method_5715())) {
			// A level of 0 means the main-hand stack lacks the enchantment. The enchantment is
			// looked up by id in the registry on every call.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:grappler")))) != 0) {
				// Removes each entry matching the grappler enchantment from the main-hand stack.
				class_1890.method_57531(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, mutableEnchantments -> {
					mutableEnchantments.method_57548(enchantment -> enchantment.method_55838(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:grappler")))));
				});
				// The cooldown is given a fresh stack of the item, so it is tied to the item and
				// not to the held stack.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(new class_1799(class_1802.field_8378), 10);
				{
					class_1297 _emt = entity;
					// The sound command runs only on the server. @p picks the player nearest the
					// entity's position, at volume 0.7.
					if (!_emt.method_37908().method_8608() && _emt.method_5682() != null)
						_emt.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _emt.method_19538(), _emt.method_5802(),
								_emt.method_37908() instanceof class_3218 ? (class_3218) _emt.method_37908() : null, 4, _emt.method_5477().getString(), _emt.method_5476(),
								_emt.method_37908().method_8503(), _emt), "/playsound minecraft:block.enchantment_table.use master @p ~ ~ ~ 0.7 1");
				}
			} else {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:grappler"))), 1);
				// Adding the enchantment is followed by the same cooldown and sound as removing
				// it.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(new class_1799(class_1802.field_8378), 10);
				{
					class_1297 _emt = entity;
					if (!_emt.method_37908().method_8608() && _emt.method_5682() != null)
						_emt.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _emt.method_19538(), _emt.method_5802(),
								_emt.method_37908() instanceof class_3218 ? (class_3218) _emt.method_37908() : null, 4, _emt.method_5477().getString(), _emt.method_5476(),
								_emt.method_37908().method_8503(), _emt), "/playsound minecraft:block.enchantment_table.use master @p ~ ~ ~ 0.7 1");
				}
			}
		// Using an enchanted item launches the entity in its look direction
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8378
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8378)
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:grappler")))) != 0) {
			// The item may be in either hand, but the enchantment level is read from the main-hand
			// stack only.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(new class_1799(class_1802.field_8378), 10);
			// The look vector has unit length, and it replaces the current motion. For example,
			// looking straight up sets the motion to (0, 1, 0).
			entity.method_18799(new class_243(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350));
		}
	}
}
