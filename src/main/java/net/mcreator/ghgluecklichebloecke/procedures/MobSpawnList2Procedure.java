/*
 * Rolls a chain of 23 separate 0.3% chances and, on the first one that passes, spawns one entity
 * of the matching class_1299 type at the block position with a random facing. Each branch draws
 * its own Math.random(), so a later type is reached only when every earlier draw has failed.
 * Because the branches form an else-if chain, no call spawns more than one entity. About 6.7% of
 * calls spawn something (1 − 0.997^23 ≈ 0.067).
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MobSpawnList2Procedure {
	public static boolean eventResult = true;
	/**
	 * Takes a world and a block position. x and z are shifted by 0.5 to the block's centre, and y
	 * is used as given. Spawning happens only on a class_3218 world; on any other world nothing is
	 * created.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The first type has probability 0.003. The else-if chain takes the first draw that
		// passes, so the second type's chance is 0.997 × 0.003 ≈ 0.00299, and each later type
		// shrinks by another factor of 0.997.
		if (Math.random() < 0.003) {
			// If this draw passes but the world is not a class_3218, the chain still ends here.
			// The world check sits inside the chosen branch, so later types are not tried.
			if (world instanceof class_3218 _level) {
				// method_47821 creates the entity of this type at the block centre with
				// class_3730.field_16471 as the reason. It can return null, so the result is
				// checked before it is used.
				class_1297 entityToSpawn = class_1299.field_6075.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Sets the yaw to a float in [0, 1) from the world's own random source times
					// 360, giving 0 to just under 360 degrees. This draw is separate from the
					// Math.random() calls that choose the type.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			// The second type is reached only after the first draw failed. Every branch below
			// repeats the same spawn-and-rotate steps with a different class_1299 type.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6069.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6047.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6114.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6098.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			// The seventh type is reached with probability 0.997^6 ≈ 0.982, so it spawns on about
			// 0.982 × 0.003 ≈ 0.29% of calls.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_23214.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_37420.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_17714.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6113.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6059.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6077.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6117.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_17713.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6076.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6055.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_23696.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6091.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6048.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6054.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		} else if (Math.random() < 0.003 && world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x + 0.5, y, z + 0.5), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}
