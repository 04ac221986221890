/*
 * Each construction registers a listener on PlayerEvents.END_PLAYER_TICK. The listener checks
 * whether the ticking entity holds the ender dragon toy in its main or off hand. If so, with a
 * small random chance, it runs a playsound command as that entity on the server.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.mcreator.ghgluecklichebloecke.event.PlayerEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class EnderDragonToyTickProcedure {
	public static boolean eventResult = true;

	public EnderDragonToyTickProcedure() {
		// Each instance adds one more listener. GhgluckyModProcedures.load() constructs it once.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	/**
	 * The roll is 0.009 per call. If the event fires 20 times a second, that averages about one
	 * growl every 1 / (0.009 × 20) ≈ 5.6 seconds while the toy is held.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Occasionally growls while the toy is held in either hand
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GhgluckyModBlocks.ENDER_DRAGON_TOY.method_8389()
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == GhgluckyModBlocks.ENDER_DRAGON_TOY.method_8389()) && Math
				.random() < 0.009) {
			{
				class_1297 _emt = entity;
				// Only runs on the server with a live server. The command source copies the
				// entity's position, rotation, world and name at permission level 4, so @s targets
				// the holder and ~ ~ ~ is its position.
				if (!_emt.method_37908().method_8608() && _emt.method_5682() != null)
					_emt.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _emt.method_19538(), _emt.method_5802(),
							_emt.method_37908() instanceof class_3218 ? (class_3218) _emt.method_37908() : null, 4, _emt.method_5477().getString(), _emt.method_5476(),
							_emt.method_37908().method_8503(), _emt), "/playsound minecraft:entity.ender_dragon.growl hostile @s ~ ~ ~ 1 1");
			}
		}
	}
}
