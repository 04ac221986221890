/*
 * Handles a right-click on the ender dragon toy. A server player first receives the
 * ghglucky:he_only_wants_to_play advancement. Then one of three dragon sounds may play at the
 * given position. Both parts are independent, so a sound can play whether or not the advancement
 * was granted.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class EnderDragonToyRightklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a server player in a server world can receive the advancement, so on the client
		// this part is skipped.
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			// The advancement is looked up by id through the server's advancement loader. An
			// unknown id gives null, and the grant is skipped.
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("ghglucky:he_only_wants_to_play"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Only an unfinished advancement is changed. Granting each of its remaining
				// criteria completes it.
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
			}
		}
		// Plays one of three dragon sounds, each with a decreasing chance
		if (Math.random() < 0.33) {
			// Each branch draws a new random number, so the chances compound: growl 0.33, flap
			// 0.67 × 0.33 ≈ 0.22, ambient 0.67 × 0.67 × 0.33 ≈ 0.15, and no sound about 0.30.
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast from the block position with no excluded
				// player. On the client it plays locally at the exact coordinates.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.growl")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.flap")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
