/*
 * Decides, once per call, whether one mob appears at the given x, y and z, using a long chain of
 * independent random draws that each name a different entity type. Nothing happens unless the
 * world is a server level whose ENABLE_LUCKY_BLOCK game rule from GhgluckyModGameRules reads true.
 * The first draw below 0.003 wins, and the chain stops there. That entry's entity type is spawned
 * with a half-block offset on x and z and turned to a random angle. Only when every draw misses
 * does control pass, with the same world and coordinates, to MobSpawnList2Procedure.execute, so
 * the two classes together form one longer spawn table.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Holds no per-instance state. Callers use the static execute method, and the whole spawn table
 * lives in the order and thresholds of its if-else chain.
 */
public class MobSpawnListProcedure {
	public static boolean eventResult = true;

	/**
	 * A null world fails the instanceof test and returns quietly, as does any world of another
	 * type. x, y and z arrive as doubles and become a block position only inside the chosen
	 * branch, so each call does at most one conversion and one spawn.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The pattern binds the server level as _serverLevelGR0 only so the game rule can be read.
		// The rule is read on every call, so switching it off takes effect on the next call. The
		// && short-circuits, so the rule is never read on a world that is not a server level, and
		// in that case the second list is not tried either.
		if (world instanceof class_3218 _serverLevelGR0 && _serverLevelGR0.method_64395().method_8355(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK)) {
			// Each branch has a small chance to spawn one mob; if none is picked, the second list is tried.
			if (Math.random() < 0.003) {
				// Always true here, because the outer check already required a server level; this check
				// only rebinds the world under the name _level. Order in the chain sets the odds,
				// because an entry is reached only if every earlier draw failed. This first entry
				// gets the full 0.003 (0.3%). Entry k gets 0.997^(k-1) * 0.003, so moving an entry
				// up or down changes its chance and the chance of every entry between the old and
				// new spots.
				if (world instanceof class_3218 _level) {
					// Adds 0.5 to x and z, but not to y, before the doubles become a block
					// position. The last argument is the same spawn reason constant in all 61
					// entries, so the branches spawn in the same way and differ only in the
					// entity-type field.
					class_1297 entityToSpawn = class_1299.field_38384.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					// The spawn call can give null, as this check shows. In that case the branch
					// ends with no mob. Because the draw already succeeded, the second list is not
					// tried, so a failed spawn still counts as this call's outcome.
					if (entityToSpawn != null) {
						// The angle comes from the world's own random source, not from
						// Math.random, so it uses none of the chain's draws. The float is scaled
						// by 360.0F; for example, a value of 0.25 becomes 90.0F. Only this one
						// rotation is set on the new entity.
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Second entry. It is reached only when the first draw missed, so its chance
					// is 0.997 * 0.003 = 0.002991, just under the first entry's 0.003. Each
					// else-if calls Math.random afresh, so the draws are independent and no number
					// is compared twice.
					class_1297 entityToSpawn = class_1299.field_28315.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Third entry: 0.997^2 ≈ 0.9940, so it fires on about 0.2982% of calls that
					// pass the rule check. The comparison is strict, so a draw of exactly 0.003
					// misses and moves on to the next entry.
					class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_20346.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6099.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Sixth entry: 0.997^5 ≈ 0.9850, about 0.2955%. Each branch declares its own
					// local entityToSpawn inside its own block, so the same name is reused across
					// all 61 entries without clashing.
					class_1297 entityToSpawn = class_1299.field_54410.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_54411.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_40116.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_16281.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Eleventh entry: 0.997^10 ≈ 0.9704, about 0.2911%. The drop from the first
					// entry is small, so the chain stays close to uniform even though each later
					// entry is slightly rarer than the one before it.
					class_1297 entityToSpawn = class_1299.field_6132.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6070.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6085.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6046.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6087.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6067.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6123.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6086.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6110.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6091.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Twenty-first entry: 0.997^20 ≈ 0.9417, about 0.2825%. By this point, the
					// chance that one of the first 20 entries has already spawned a mob is 1 -
					// 0.9417, or about 5.8%.
					class_1297 entityToSpawn = class_1299.field_6128.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6090.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_17943.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Twenty-fourth entry. No entity-type field repeats across the 61 entries, so
					// each type has exactly one chance in this list. Listing a type twice would
					// roughly double its share, and it would also lower the odds of every entry
					// below the second copy.
					class_1297 entityToSpawn = class_1299.field_37419.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6107.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6095.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_28402.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_30052.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6118.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_21973.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Thirty-first entry: 0.997^30 ≈ 0.9138, about 0.2741%. Inserting a new entry
					// above this one would multiply its chance, and the chance of every entry
					// below it, by another 0.997.
					class_1297 entityToSpawn = class_1299.field_6139.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Thirty-second entry. A call that falls all the way through draws 61 numbers
					// from Math.random before handing off. A call that hits at entry k draws only
					// k, and the rotation then takes one more value from the world's random
					// source.
					class_1297 entityToSpawn = class_1299.field_6071.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6065.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6147.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6074.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6102.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6096.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6126.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6136.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6080.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Forty-first entry: 0.997^40 ≈ 0.8868, about 0.2660%. By here, about 11.3% of
					// passing calls have already spawned something from the first 40 entries.
					class_1297 entityToSpawn = class_1299.field_6058.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6142.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Forty-third entry. Only the entity-type field changes from branch to branch,
					// so replacing one type with another here changes which mob appears without
					// changing any entry's odds.
					class_1297 entityToSpawn = class_1299.field_6053.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6143.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6057.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6081.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6146.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6104.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6078.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6093.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Fifty-first entry: 0.997^50 ≈ 0.8605, about 0.2582%. That is roughly 14%
					// less often than the first entry, which keeps the full 0.003.
					class_1297 entityToSpawn = class_1299.field_22281.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_25751.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6105.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6062.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6140.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6134.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Fifty-seventh entry: 0.997^56 ≈ 0.8451, about 0.2535%. Raising the threshold
					// on any single earlier entry raises that entry's share and lowers the share
					// of everything after it, including how often the second list runs.
					class_1297 entityToSpawn = class_1299.field_6073.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6115.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6109.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				if (world instanceof class_3218 _level) {
					// Sixtieth entry, just before the final one: 0.997^59 ≈ 0.8376, about 0.2513%.
					// Its spawn, null check and rotation match every other branch.
					class_1297 entityToSpawn = class_1299.field_6125.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else if (Math.random() < 0.003) {
				// Last of the 61 entries, with the lowest chance in this list: 0.997^60 * 0.003 ≈
				// 0.835 * 0.003, about 0.25%. Adding an entry below it adds one more draw and
				// lowers the fall-through chance below. Raising any earlier threshold above
				// 0.003 lowers the chance of this entry and of all entries between.
				if (world instanceof class_3218 _level) {
					// Same offset position and spawn reason as the other entries. The position is
					// computed again here from the untouched x, y and z, so no earlier branch can
					// have shifted it.
					class_1297 entityToSpawn = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
					// As in every entry, a null result ends the call with no mob and no hand-off,
					// even though this is the last draw before the fall-through.
					if (entityToSpawn != null) {
						// Uses the world parameter rather than _level for the random source. Both
						// refer to the same object here, so the angle is drawn from the same
						// source either way.
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
					}
				}
			} else {
				// Reached only when all 61 draws were at or above 0.003. That happens with chance
				// 0.997^61 ≈ 0.8325, so about 83% of calls that pass the outer check end up here, and this
				// list itself spawns a mob in only about 16.7% of them. The same x, y and z are
				// passed on unchanged. Any change to the count or thresholds above shifts how
				// often the second list runs.
				MobSpawnList2Procedure.execute(world, x, y, z);
			}
		}
	}
}
