/*
 * Picks one random outcome for a drop and carries it out. execute rolls a number in [0, 4600) and
 * logs it when debug mode is on. It then walks an if/else ladder of rising upper bounds, and only
 * the first bound at or above the roll runs. Branches change the world or the triggering entity
 * directly, or run server commands through a command source at (x, y, z) with permission level 4.
 * Several branches pass a closure to GhgluckyMod.queueServerWork so that a later step finishes or
 * undoes what they started; those closures capture world, entity and the coordinates.
 * executeCommandGetResult serves only the debug path of the mansion branch, where it returns the
 * text the command prints.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.mcreator.ghgluecklichebloecke.GhgluckyMod;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1673;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8779;
import net.minecraft.class_9334;

public class GHGluecklicheDropsSide2Procedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns before any roll. Most branches act only when world is a class_3218 and
	 * silently do nothing otherwise. The sound branch bounded by 2500 handles both sides, and the
	 * branch bounded by 3200 acts only on the side where world.method_8608() is true.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double RandomVar = 0;
		// Each branch covers the range from the previous bound (exclusive) up to its own bound
		// (inclusive), so its chance is its width over 4600. A width of 100 gives about 2.2%, a
		// width of 50 about 1.1%, the width of 10 for the mansion about 0.2%, and the empty band
		// from 200 to 400 about 4.3%. Example: a roll of 2120.3 passes the 2100 bound and lands in
		// the falling-block branch bounded by 2150.
		RandomVar = Math.random() * 4600;
		// The rule is read from the level's game rules, so on the client side the roll is never
		// logged.
		if (world instanceof class_3218 _level && _level.method_64395().method_8355(GhgluckyModGameRules.DEBUG_MODE)) {
			GhgluckyMod.LOGGER.info("" + RandomVar);
		}
		if (RandomVar <= 100) {
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			if (!projectileLevel.method_8608()) {
				// Spawning is skipped when the shooter's level reports method_8608(), so the
				// projectile exists only once. Its position is 0.1 below the height method_23320
				// gives, and it flies along the shooter's look vector with speed 0.2 and no
				// spread.
				class_1676 _entityToSpawn = new class_1673(class_1299.field_6124, projectileLevel);
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 0.2F, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
			// The sound command targets @p, the player nearest the command position.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.llama.spit neutral @p ~ ~ ~ 1 1");
		} else if (RandomVar <= 200) {
			// Sets the block 5 above the origin with flag 3. The waterlogged step is queued 5
			// later instead of being folded into this call.
			world.method_8652(class_2338.method_49637(x, y + 5, z), class_2246.field_10503.method_9564(), 3);
			GhgluckyMod.queueServerWork(5, () -> {
				class_2338 _bp = class_2338.method_49637(x, y + 5, z);
				class_2680 _bs = world.method_8320(_bp);
				// The property is looked up by the name "waterlogged". If the block at that
				// position no longer has it, or it is not a boolean property, nothing changes.
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("waterlogged");
				if (_prop instanceof class_2746 _booleanProp) {
					world.method_8652(_bp, _bs.method_11657(_booleanProp, true), 3);
				}
			});
		} else if (RandomVar <= 210) {
			// Both guards test DEBUG_MODE with opposite results, so exactly one path issues the
			// place command per call. The structure goes 128 blocks off along both x and z.
			if (world instanceof class_3218 _level && !_level.method_64395().method_8355(GhgluckyModGameRules.DEBUG_MODE))
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/place structure minecraft:mansion ~128 ~ ~128");
			// With debug mode on, the place command runs here instead, once, to capture its output.
			if (world instanceof class_3218 _level && _level.method_64395().method_8355(GhgluckyModGameRules.DEBUG_MODE)) {
				GhgluckyMod.LOGGER.info("" + executeCommandGetResult(
						world,
						new class_243(x, y, z),
						"/place structure minecraft:mansion ~128 ~ ~128"));
			}
		} else if (RandomVar <= 400) {
			// Leer/Nichts wird absichtlich ausgeführt.
		} else if (RandomVar <= 500) {
			// Requires a class_1657 whose method_7357() check on its held stack returns true, and
			// a level that is not client side. The effect duration is drawn between 20 and 2000
			// and the amplifier between 0 and 2.
			if (entity instanceof class_1657 _player
					&& _player.method_7357().method_7904(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
					&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5924, (int) class_3532.method_15366(class_5819.method_43047(), 20, 2000), (int) class_3532.method_15366(class_5819.method_43047(), 0, 2)));
			}
		} else if (RandomVar <= 600) {
			// This band only writes a log line, and the player sees nothing.
			GhgluckyMod.LOGGER.info("(Dieser Drop wird in der 1.21.8 nicht unterst\u00fctzt)");
		} else if (RandomVar <= 700) {
			// Grants every criterion that is still missing from the advancement
			// "minecraft:nether/root". If the advancement is not found or is already complete,
			// nothing happens.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:nether/root"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		} else if (RandomVar <= 800) {
			// Plays the howl to the nearest player, then summons a named wolf 1.3 above the origin
			// by command.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.wolf.howl master @p ~ ~ ~ 0.7 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/summon minecraft:wolf ~ ~1.3 ~ {CustomNameVisible:0b,CustomName:'{\"text\":\"Wolfi\"}'}");
			// The loop bound is a fresh random draw on every test, so the loop stops at the first
			// test whose new draw does not exceed the index. The number of drops is therefore not
			// one uniform draw between 1 and 64.
			for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 1, 64); index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 2, z + 0.5, new class_1799(class_1802.field_8606));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 900) {
			// This is the same call the branch bounded by 3700 announces as setting the time; here
			// it sets 12500 and sends no message.
			if (world instanceof class_3218 _level)
				_level.method_29199(12500);
		} else if (RandomVar <= 1000) {
			// One stack of field_8399 is dropped, followed by a loop of field_8107 stacks whose
			// bound is redrawn on each test as in the wolf branch.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8399));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			for (int index1 = 0; index1 < (int) class_3532.method_15366(class_5819.method_43047(), 1, 64); index1++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8107));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 1100) {
			// This branch matches the previous one, except that the single stack is field_8102.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8102));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			for (int index2 = 0; index2 < (int) class_3532.method_15366(class_5819.method_43047(), 1, 64); index2++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8107));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 1200) {
			// Spawns class_1540 entities from two block states, stacked at 5 and 6 above the
			// origin.
			if (world instanceof class_3218 _level) {
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 5, z), class_2246.field_10002.method_9564());
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 6, z), class_2246.field_10560.method_9564());
			}
		} else if (RandomVar <= 1300) {
			(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7939((int) class_3532.method_15366(class_5819.method_43047(), 1, 64));
		} else if (RandomVar <= 1400) {
			// Gives effect field_5902 for 10 with amplifier 9 at once, then effect field_5906 for
			// 10 with amplifier 0 after a delay of 20. The queued closure rechecks that the entity
			// is not on the client side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 10, 9));
			GhgluckyMod.queueServerWork(20, () -> {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5906, 10, 0));
			});
		} else if (RandomVar <= 1500) {
			(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Modded Nametag"));
		} else if (RandomVar <= 1600) {
			// Looks up the configured feature "trees_birch_and_oak_leaf_litter" in the registry
			// and generates it at the origin, using the level's chunk generator and random source.
			if (world instanceof class_3218 _level)
				_level.method_30349().method_30530(class_7924.field_41239).method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("trees_birch_and_oak_leaf_litter"))).comp_349()
						.method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z));
		} else if (RandomVar <= 1700) {
			// Both the placement position and the pivot receive their own random offsets between 0
			// and 32 on every axis, and each offset is drawn separately. Rotation and mirror are
			// fixed. A template that is not found is skipped.
			if (world instanceof class_3218 _serverlevel) {
				class_3499 template = _serverlevel.method_14183().method_15091(class_2960.method_60655("ghglucky", "skyblock_1_modifired"));
				if (template != null) {
					template.method_15172(_serverlevel, class_2338.method_49637(x + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), y + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), z + (class_3532.method_15366(class_5819.method_43047(), 0, 32))),
							class_2338.method_49637(x + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), y + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), z + (class_3532.method_15366(class_5819.method_43047(), 0, 32))), new class_3492().method_15123(class_2470.field_11467)
									.method_15125(class_2415.field_11302).method_15133(false),
							_serverlevel.field_9229, 3);
				}
			}
		} else if (RandomVar <= 1800) {
			// Uses the same randomized placement as the previous template branch, but with the
			// template named "skyblock2".
			if (world instanceof class_3218 _serverlevel) {
				class_3499 template = _serverlevel.method_14183().method_15091(class_2960.method_60655("ghglucky", "skyblock2"));
				if (template != null) {
					template.method_15172(_serverlevel, class_2338.method_49637(x + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), y + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), z + (class_3532.method_15366(class_5819.method_43047(), 0, 32))),
							class_2338.method_49637(x + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), y + (class_3532.method_15366(class_5819.method_43047(), 0, 32)), z + (class_3532.method_15366(class_5819.method_43047(), 0, 32))), new class_3492().method_15123(class_2470.field_11467)
									.method_15125(class_2415.field_11302).method_15133(false),
							_serverlevel.field_9229, 3);
				}
			}
		} else if (RandomVar <= 1900) {
			// Only half of the rolls in this band spawn anything. The entity is moved to the
			// corner of the block at the origin before it is added.
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 2000) {
			// Enchants the held stack only when its item differs from the item of block
			// class_2246.field_10124. The enchantment "ghglucky:sculk_pacifist" is added at level
			// 1 and is looked up from the world's registries.
			if ((entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
				(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037)
						.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:sculk_pacifist"))), 1);
			}
		} else if (RandomVar <= 2100) {
			// Spawns the mod's own block as a falling block 25 above the origin.
			if (world instanceof class_3218 _level)
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 25, z), GhgluckyModBlocks.GHGLUCKY_BLOCK.method_9564());
		} else if (RandomVar <= 2150) {
			// Spawns block field_10105 falling from 10 above the origin.
			if (world instanceof class_3218 _level)
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 10, z), class_2246.field_10105.method_9564());
		} else if (RandomVar <= 2250) {
			if (world instanceof class_3218 _level) {
				// Three separate item entities are created, each one block item centred on the
				// block and each with pickup delay 10.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10465));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10525));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10499));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (RandomVar <= 2350) {
			if (world instanceof class_3218 _level) {
				// Drops a single block item of field_10081 at the centre of the block.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_10081));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (RandomVar <= 2500) {
			// Both sides play the same cave sound. On the server the null player means it is sent
			// to everyone nearby, while on the client it plays only locally at (x, y, z).
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15247, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15247, 1, 1, false);
				}
			}
		} else if (RandomVar <= 2550) {
			// Each of the four challenge branches follows the same order: growl to all players,
			// broadcast chat, set its rule to true, and queue a reset to false after 1200, which
			// the message announces as 60 seconds. A reset clears only its own rule, so challenges
			// that overlap end independently.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.ender_dragon.growl hostile @a ~ ~ ~ 1 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760()
						.method_43514(class_2561.method_43470("Die \"The Sun Is Harmful\" Challenge wurde gestartet! (60 Sekunden) Viel Erfolg!"), false);
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(GhgluckyModGameRules.THE_SUN_IS_HARMFUL).method_20758(true, world.method_8503());
			GhgluckyMod.queueServerWork(1200, () -> {
				if (world instanceof class_3218 _level)
					_level.method_64395().method_20746(GhgluckyModGameRules.THE_SUN_IS_HARMFUL).method_20758(false, world.method_8503());
			});
		} else if (RandomVar <= 2600) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.ender_dragon.growl hostile @a ~ ~ ~ 1 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760()
						.method_43514(class_2561.method_43470("Die \"The Darkness Is Harmful\" Challenge wurde gestartet! (60 Sekunden) Viel Erfolg!"), false);
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL).method_20758(true, world.method_8503());
			GhgluckyMod.queueServerWork(1200, () -> {
				if (world instanceof class_3218 _level)
					_level.method_64395().method_20746(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL).method_20758(false, world.method_8503());
			});
		} else if (RandomVar <= 2650) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.ender_dragon.growl hostile @a ~ ~ ~ 1 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Der \"Block Randomizer\" wurde gestartet! (60 Sekunden) Viel Erfolg!"), false);
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(GhgluckyModGameRules.RANDOMIZER_CHALLENGE).method_20758(true, world.method_8503());
			// For the length of the randomizer challenge, this branch also sets the game rule
			// class_1928.field_19392 to false. The queued closure sets it back to true regardless
			// of the value it had before.
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(class_1928.field_19392).method_20758(false, world.method_8503());
			GhgluckyMod.queueServerWork(1200, () -> {
				if (world instanceof class_3218 _level)
					_level.method_64395().method_20746(GhgluckyModGameRules.RANDOMIZER_CHALLENGE).method_20758(false, world.method_8503());
				if (world instanceof class_3218 _level)
					_level.method_64395().method_20746(class_1928.field_19392).method_20758(true, world.method_8503());
			});
		} else if (RandomVar <= 2700) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:entity.ender_dragon.growl hostile @a ~ ~ ~ 1 1");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760()
						.method_43514(class_2561.method_43470("Die \"Kein Crafting Table\" Challenge wurde gestartet! (60 Sekunden) Viel Erfolg!"), false);
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(GhgluckyModGameRules.NO_CRAFTING_TABLE).method_20758(true, world.method_8503());
			GhgluckyMod.queueServerWork(1200, () -> {
				if (world instanceof class_3218 _level)
					_level.method_64395().method_20746(GhgluckyModGameRules.NO_CRAFTING_TABLE).method_20758(false, world.method_8503());
			});
		} else if (RandomVar <= 2800) {
			if (world instanceof class_3218 _serverlevel) {
				class_3499 template = _serverlevel.method_14183().method_15091(class_2960.method_60655("ghglucky", "enchanter_modifired"));
				if (template != null) {
					// Rotation is random. The mirror is picked from only the first two enum
					// entries. The template turns about its own corner, which lands one block above
					// the origin.
					template.method_15172(_serverlevel, class_2338.method_49637(x, y + 1, z), class_2338.method_49637(0, 0, 0),
							new class_3492().method_15123(class_2470.method_16548(_serverlevel.field_9229)).method_15125(class_2415.values()[_serverlevel.field_9229.method_43048(2)]).method_15133(false), _serverlevel.field_9229, 3);
				}
			}
		} else if (RandomVar <= 2900) {
			// Places a player head with a fixed profile name in the head slot of the nearest
			// player. Any item already in that slot is replaced.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
										.method_9217(),
								"/item replace entity @p armor.head with minecraft:player_head[minecraft:profile={name:\"SampleCoder\"}]");
		} else if (RandomVar <= 3000) {
			if (world instanceof class_3218 _serverlevel) {
				class_3499 template = _serverlevel.method_14183().method_15091(class_2960.method_60655("ghglucky", "trade_1"));
				if (template != null) {
					// Uses the same placement as the enchanter template above, with the template
					// named "trade_1".
					template.method_15172(_serverlevel, class_2338.method_49637(x, y + 1, z), class_2338.method_49637(0, 0, 0),
							new class_3492().method_15123(class_2470.method_16548(_serverlevel.field_9229)).method_15125(class_2415.values()[_serverlevel.field_9229.method_43048(2)]).method_15133(false), _serverlevel.field_9229, 3);
				}
			}
		} else if (RandomVar <= 3100) {
			(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Creator Code: ExampleCrafter"));
		} else if (RandomVar <= 3200) {
			// Only a call made on the client side passes the held stack to the client instance's
			// field_1773. A server-side call does nothing in this band.
			if (world.method_8608())
				class_310.method_1551().field_1773.method_3189(entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037);
		} else if (RandomVar <= 3300) {
			// Sets the weather to thunder, then queues a command 400 later that clears it.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"weather thunder");
			GhgluckyMod.queueServerWork(400, () -> {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"weather clear");
			});
		} else if (RandomVar <= 3400) {
			// The block id belongs to the lucky namespace rather than ghglucky, so the command
			// succeeds only where that id is registered.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"setblock ~ ~1 ~ lucky:lucky_block");
		} else if (RandomVar <= 3500) {
			// The notice goes to the player as a chat message.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Du f\u00fchlst dich nun leicht wie eine Feder! (Du kannst nun f\u00fcr kurze Zeit fliegen)"), false);
			// Turns on the ability flag field_7479, which the chat message announces as flight,
			// and sends the change to the player with method_7355.
			if (entity instanceof class_1657 _player) {
				_player.method_31549().field_7479 = true;
				_player.method_7355();
			}
			// The flight lasts for a single delay drawn between 100 and 1200. The closure turns
			// the flag off and syncs it again.
			GhgluckyMod.queueServerWork((int) class_3532.method_15366(class_5819.method_43047(), 100, 1200), () -> {
				if (entity instanceof class_1657 _player) {
					_player.method_31549().field_7479 = false;
					_player.method_7355();
				}
			});
		} else if (RandomVar <= 3600) {
			if (world instanceof class_3218 _level) {
				// Emits 5 particles of field_50249 spread 2 on each axis with speed 1. It then
				// drops the bottle item 1.2 above the origin and plays the sound.
				_level.method_65096(class_2398.field_50249, x, y, z, 5, 2.0, 2.0, 2.0, 1.0);
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1.2, z + 0.5, new class_1799(GhgluckyModItems.STRONGHOLD_IN_A_BOTTLE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:mob.silverfish.say hostile @a ~ ~ ~ 1 1");
			}
		} else if (RandomVar <= 3700) {
			// Sets the time to 6000 and tells every player so in chat.
			if (world instanceof class_3218 _level)
				_level.method_29199(6000);
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Set time to 6000"), false);
		} else if (RandomVar <= 3750) {
			if (world instanceof class_3218 _level) {
				// Spawns entity type field_6116 30 above the origin with a random yaw. A null
				// result from spawning is tolerated.
				class_1297 entityToSpawn = class_1299.field_6116.method_47821(_level, class_2338.method_49637(x, y + 30, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// After 200 the kill command removes every ender dragon the selector finds, not only
			// the one spawned here. Then the death sound plays, and a class_3222 entity is granted
			// all missing criteria of "ghglucky:freethe_overworld".
			GhgluckyMod.queueServerWork(200, () -> {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/kill @e[type=minecraft:ender_dragon]");
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/playsound minecraft:entity.ender_dragon.death hostile @a ~ ~ ~ 1 1");
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("ghglucky:freethe_overworld"));
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			});
		} else if (RandomVar <= 3850) {
			// Replaces the nearest player's chest slot with a pumpkin.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"item replace entity @p armor.chest with minecraft:pumpkin");
		} else if (RandomVar <= 3950) {
			// This branch and the next two differ only in the profile name given to the head.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/item replace entity @p armor.head with minecraft:player_head[minecraft:profile={name:\"DemoPlayer\"}]");
		} else if (RandomVar <= 4050) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/item replace entity @p armor.head with minecraft:player_head[minecraft:profile={name:\"ExampleCrafter\"}]");
		} else if (RandomVar <= 4150) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/item replace entity @p armor.head with minecraft:player_head[minecraft:profile={name:\"Papaplatte\"}]");
		} else if (RandomVar <= 4250) {
			if (world instanceof class_3218 _level) {
				// Drops one field_17350 block item, then a loop of fish items whose bound is
				// redrawn between 0 and 16 on each test, so the loop may run zero times.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_2246.field_17350));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			for (int index3 = 0; index3 < (int) class_3532.method_15366(class_5819.method_43047(), 0, 16); index3++) {
				if (world instanceof class_3218 _level) {
					// Random item from the fishes tag, air if the tag is empty
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5,
							new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:fishes")), class_5819.method_43047())
									.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 4350) {
			// Spawns entities of type field_6099 at the origin, each with a random yaw. The loop
			// bound is redrawn between 1 and 3 on each test.
			for (int index4 = 0; index4 < (int) class_3532.method_15366(class_5819.method_43047(), 1, 3); index4++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6099.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			}
		} else if (RandomVar <= 4450) {
			// Drops single field_8071 items 2.5 above the origin. The loop bound is redrawn
			// between 1 and 128 on each test.
			for (int index5 = 0; index5 < (int) class_3532.method_15366(class_5819.method_43047(), 1, 128); index5++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 2.5, z + 0.5, new class_1799(class_1802.field_8071));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (RandomVar <= 4550) {
			// Puts an elytra in the nearest player's chest slot and plays the equip sound to that
			// player.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/item replace entity @p armor.chest with minecraft:elytra");
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:item.armor.equip_elytra master @p ~ ~ ~ 1 1");
		} else if (RandomVar <= 4600) {
			// Places an end city structure 50 blocks along z from the origin.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/place structure minecraft:end_city ~ ~ ~50");
		}
	}

	/**
	 * Runs command at pos and returns everything it prints, joined without separators. If world is
	 * not a class_3218 nothing runs and the result is empty.
	 */
	private static String executeCommandGetResult(class_1936 world, class_243 pos, String command) {
		StringBuilder result = new StringBuilder();
		if (world instanceof class_3218 level) {
			// The consumer appends each message's plain string to result. Its three flag methods
			// are fixed: the first two return true and the third returns false.
			class_2165 dataConsumer = new class_2165() {
				@Override
				public void method_43496(class_2561 message) {
					result.append(message.getString());
				}

				@Override
				public boolean method_9200() {
					return true;
				}

				@Override
				public boolean method_9202() {
					return true;
				}

				@Override
				public boolean method_9201() {
					return false;
				}
			};
			// Unlike the other command calls in execute, this source is built without the trailing
			// method_9217() call, and its consumer is the collector above instead of
			// class_2165.field_17395.
			level.method_8503().method_3734().method_44252(
					new class_2168(dataConsumer, pos, class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null), command);
		}
		return result.toString();
	}
}
