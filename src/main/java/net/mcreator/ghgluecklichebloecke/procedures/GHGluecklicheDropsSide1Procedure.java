/*
 * Picks one random outcome at the position x, y, z for the given entity. About half of the calls
 * go straight to GHGluecklicheDropsSide2Procedure. The rest draw a number in [0, 3175) and run the
 * first else-if band whose upper bound is not below it. Outcomes range from item drops and block
 * placements to server commands, chat messages, entity spawns and changes to the entity.
 * Multi-step outcomes chain GhgluckyMod.queueServerWork calls, each scheduled from inside the
 * previous callback, so the steps run in order and their delays add up; the lambdas capture world,
 * coordinates and entity and use them when they fire.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

import net.mcreator.ghgluecklichebloecke.GhgluckyMod;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * Has only static members; callers use execute directly without creating an instance.
 */
public class GHGluecklicheDropsSide1Procedure {
	public static boolean eventResult = true;

	/**
	 * Requires a non-null entity. The world may be any class_1936, but each branch that needs a
	 * class_3218 or class_1937 checks the type itself and does nothing otherwise, so on a world
	 * that fails those checks several outcomes have no effect. Coordinates are used as given for
	 * drops and commands, and through class_2338.method_49637 for block positions.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double RandomVar = 0;
		// Math.random() lies in [0, 1), so Math.round gives 0 below 0.5 and 1 otherwise; this
		// branch therefore runs about half the time, and the else sends the other half to
		// GHGluecklicheDropsSide2Procedure.
		if (Math.round(Math.random()) <= 0) {
			// Draws a double in [0, 3175). The else-if chain tests upper bounds in rising order,
			// so each band's chance is its width over 3175. For example, the first band (0 to 500)
			// has 500/3175, about 15.7 percent, and a draw of 1150 passes every bound up to 1140
			// and lands in the 1170 band. Because 3175 is never drawn, the final band catches
			// everything above 3150.
			RandomVar = Math.random() * 3175;
			if (world instanceof class_3218 _level) {
				// When the DEBUG_MODE game rule is on, logs the raw draw so the chosen band can be
				// matched against the bounds below; the check needs a class_3218, so nothing is
				// logged otherwise.
				if (_level.method_64395().method_8355(GhgluckyModGameRules.DEBUG_MODE))
					GhgluckyMod.LOGGER.info("" + RandomVar);
			}
			// The bounds below must stay in ascending order. Adding a band means moving its
			// neighbours' bounds, and the 3175 multiplier sets the total over which every band's
			// odds are measured.
			if (RandomVar <= 500) {
				if (world instanceof class_3218 _level) {
					// Picks a random entry of the ghglucky:randomizer item tag through
					// method_56159 with a class_5819 from method_43047. When that yields nothing,
					// orElseGet falls back to class_1802.field_8162, and comp_349 unwraps the
					// registry entry for the class_1799.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:randomizer")), class_5819.method_43047())
									.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
					// Each dropped class_1542 gets method_6982(10) before method_8649 adds it to
					// the level; every drop in this method repeats that order.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (RandomVar <= 600) {
				// Only class_1657 entities are affected. The stack comes from method_6047 when the
				// entity is a class_1309, else class_1799.field_8037, and is passed with 1000 to
				// method_62835 on method_7357().
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, 1000);
			} else if (RandomVar <= 700) {
				// Starts a timed sequence: method_7580 on method_7344() is set to 0 now, then to
				// 2, 5, 8, 11, 14, 17 and 20 in steps four ticks apart, for 28 ticks in total,
				// with each step playing the eat sound.
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7580(0);
				// Each step schedules the next from inside its own callback, so the delays add up
				// to 4, 8, up to 28 ticks, and the values can only arrive in rising order.
				GhgluckyMod.queueServerWork(4, () -> {
					if (entity instanceof class_1657 _player)
						_player.method_7344().method_7580(2);
					{
						// The sound is a /playsound command run on the entity's server, with a
						// source built from the entity's position, rotation, level and names. It
						// runs only when method_8608 on the entity's level is false and
						// method_5682 returns a server; @p selects the player nearest that
						// position.
						class_1297 _ent = entity;
						if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
							_ent.method_5682().method_3734().method_44252(
									new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
											_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
									"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
						}
					}
					GhgluckyMod.queueServerWork(4, () -> {
						if (entity instanceof class_1657 _player)
							_player.method_7344().method_7580(5);
						{
							class_1297 _ent = entity;
							if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
								_ent.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
												_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
							}
						}
						GhgluckyMod.queueServerWork(4, () -> {
							if (entity instanceof class_1657 _player)
								_player.method_7344().method_7580(8);
							{
								class_1297 _ent = entity;
								if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
									_ent.method_5682().method_3734().method_44252(
											new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null,
													4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
											"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
								}
							}
							GhgluckyMod.queueServerWork(4, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7344().method_7580(11);
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734().method_44252(
												new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null,
														4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
												"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
									}
								}
								GhgluckyMod.queueServerWork(4, () -> {
									if (entity instanceof class_1657 _player)
										_player.method_7344().method_7580(14);
									{
										class_1297 _ent = entity;
										if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
											_ent.method_5682().method_3734().method_44252(
													new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null,
															4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
													"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
										}
									}
									GhgluckyMod.queueServerWork(4, () -> {
										if (entity instanceof class_1657 _player)
											_player.method_7344().method_7580(17);
										{
											class_1297 _ent = entity;
											if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
												_ent.method_5682().method_3734().method_44252(
														new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null,
																4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
														"/playsound minecraft:entity.generic.eat player @p ~ ~ ~ 1 1");
											}
										}
										GhgluckyMod.queueServerWork(4, () -> {
											if (entity instanceof class_1657 _player)
												_player.method_7344().method_7580(20);
											// The last step also calls method_7581 with 20 and
											// plays the burp sound instead of the eat sound,
											// ending the sequence.
											if (entity instanceof class_1657 _player)
												_player.method_7344().method_7581(20);
											{
												class_1297 _ent = entity;
												if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
													_ent.method_5682().method_3734().method_44252(
															new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null,
																	4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
															"/playsound minecraft:entity.player.burp player @p ~ ~ ~ 1 1");
												}
											}
										});
									});
								});
							});
						});
					});
				});
			} else if (RandomVar <= 800) {
				{
					// Places class_2246.field_10183 one block above. Before setting it, each
					// property of the state now at that position is copied onto the new state when
					// the new block has a property of the same name.
					class_2338 _bp28 = class_2338.method_49637(x, y + 1, z);
					class_2680 _bs28 = class_2246.field_10183.method_9564();
					class_2680 _bso = world.method_8320(_bp28);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						// Properties are matched by name through method_11663 on the new block's
						// state definition; the null checks skip names the new block lacks.
						class_2769 _propertyNew = _bs28.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs28.method_11654(_propertyNew) != null)
							try {
								// A value the new property cannot take throws, and the empty catch
								// skips it, so the remaining properties are still copied.
								_bs28 = _bs28.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp28, _bs28, 3);
				}
			} else if (RandomVar <= 900) {
				// The loop bound is a fresh method_15366 draw with bounds 0 and 16 on every check,
				// not one draw up front, so the loop stops the first time a new draw is not above
				// the current index. Every loop here with a random call in its condition behaves
				// this way. The class_3218 check is inside the loop, so on another world the loop
				// still runs but drops nothing.
				for (int index0 = 0; index0 < (int) class_3532.method_15366(class_5819.method_43047(), 0, 16); index0++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8639));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Repeats the pattern for class_1802.field_8407, and the next loop for
				// class_1802.field_8054, each with its own independently drawn count.
				for (int index1 = 0; index1 < (int) class_3532.method_15366(class_5819.method_43047(), 0, 16); index1++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8407));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < (int) class_3532.method_15366(class_5819.method_43047(), 0, 16); index2++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8054));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 1000) {
				// Runs a /setblock command that puts an oak sign one block above, with one word on
				// each of its four front lines.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/setblock ~ ~1 ~ minecraft:oak_sign{front_text:{messages:['{\"text\":\"Wir\"}','{\"text\":\"haben\"}','{\"text\":\"den\"}','{\"text\":\"Weltrekord!\"}'] } }");
				}
			} else if (RandomVar <= 1020) {
				// Calls method_8437 with a null first argument and a float drawn by method_15366
				// with bounds 0 and 5. It is skipped when method_8608 is true.
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, (float) class_3532.method_15366(class_5819.method_43047(), 0, 5), class_1937.class_7867.field_40891);
			} else if (RandomVar <= 1070) {
				{
					// Same property-copying placement as the one above, but with
					// class_2246.field_10316 sixty-four blocks above y instead of one.
					class_2338 _bp38 = class_2338.method_49637(x, y + 64, z);
					class_2680 _bs38 = class_2246.field_10316.method_9564();
					class_2680 _bso = world.method_8320(_bp38);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs38.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs38.method_11654(_propertyNew) != null)
							try {
								_bs38 = _bs38.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp38, _bs38, 3);
				}
			} else if (RandomVar <= 1140) {
				// Builds a class_1282 from the class_8111.field_42347 entry of the world's
				// class_7924.field_42534 registry and applies it through method_64419 with 0.1F.
				// Unlike most branches, this one runs for any entity type.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42347)), 0.1F);
			} else if (RandomVar <= 1170) {
				// Sets the world border to 10 at once. The border belongs to the level, so it
				// affects everyone there, not only this entity.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"worldborder set 10");
				}
				// Ten ticks later, sets the border to 10000 with 5000 as the command's transition
				// time and spawns a class_1303 at the position with 10000. Neither step happens
				// unless the world is a class_3218.
				GhgluckyMod.queueServerWork(10, () -> {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
										.method_9217(),
								"worldborder set 10000 5000");
						_level.method_8649(new class_1303(_level, x, y, z, 10000));
					}
				});
			} else if (RandomVar <= 1200) {
				// Tells the entity to pack their things into the chest quickly, then places
				// class_2246.field_10034 one block above.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Packe deine Sachen in die Truhe! SCHNELL!"), false);
				world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10034.method_9564(), 3);
				// A countdown of 15 steps follows, each scheduled 20 ticks after the previous one
				// from inside its callback. Steps one to nine send 14 down to 6 with the
				// stone-button click. Steps ten to fourteen send 5 to 1 with a color prefix, and
				// the bell replaces the click from 3 on. The fifteenth step, 300 ticks after the
				// start, calls method_5448 on the player's method_31548().
				GhgluckyMod.queueServerWork(20, () -> {
					if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("14"), false);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The sound call depends on method_8608. When it is false, method_8396
							// runs with a null first argument; when it is true, method_8486 runs
							// with the raw coordinates and false last. Both look the sound up by
							// identifier in class_7923.field_41172.
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1,
									3, false);
						}
					}
					GhgluckyMod.queueServerWork(20, () -> {
						if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("13"), false);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250,
										1, 3, false);
							}
						}
						GhgluckyMod.queueServerWork(20, () -> {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("12"), false);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
								} else {
									_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250,
											1, 3, false);
								}
							}
							GhgluckyMod.queueServerWork(20, () -> {
								if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470("11"), false);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
												class_3419.field_15250, 1, 3, false);
									}
								}
								GhgluckyMod.queueServerWork(20, () -> {
									if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
										_player.method_7353(class_2561.method_43470("10"), false);
									if (world instanceof class_1937 _level) {
										if (!_level.method_8608()) {
											_level.method_8396(null, class_2338.method_49637(x, y, z),
													class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
										} else {
											_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
													class_3419.field_15250, 1, 3, false);
										}
									}
									GhgluckyMod.queueServerWork(20, () -> {
										if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
											_player.method_7353(class_2561.method_43470("9"), false);
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, class_2338.method_49637(x, y, z),
														class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
											} else {
												_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
														class_3419.field_15250, 1, 3, false);
											}
										}
										GhgluckyMod.queueServerWork(20, () -> {
											if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
												_player.method_7353(class_2561.method_43470("8"), false);
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													_level.method_8396(null, class_2338.method_49637(x, y, z),
															class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
												} else {
													_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
															class_3419.field_15250, 1, 3, false);
												}
											}
											GhgluckyMod.queueServerWork(20, () -> {
												if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
													_player.method_7353(class_2561.method_43470("7"), false);
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8396(null, class_2338.method_49637(x, y, z),
																class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
													} else {
														_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
																class_3419.field_15250, 1, 3, false);
													}
												}
												GhgluckyMod.queueServerWork(20, () -> {
													if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
														_player.method_7353(class_2561.method_43470("6"), false);
													if (world instanceof class_1937 _level) {
														if (!_level.method_8608()) {
															_level.method_8396(null, class_2338.method_49637(x, y, z),
																	class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
														} else {
															_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
																	class_3419.field_15250, 1, 3, false);
														}
													}
													GhgluckyMod.queueServerWork(20, () -> {
														if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
															_player.method_7353(class_2561.method_43470("\u00A745!"), false);
														if (world instanceof class_1937 _level) {
															if (!_level.method_8608()) {
																_level.method_8396(null, class_2338.method_49637(x, y, z),
																		class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
															} else {
																_level.method_8486(x, y, z,
																		class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
																		class_3419.field_15250, 1, 3, false);
															}
														}
														GhgluckyMod.queueServerWork(20, () -> {
															if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																_player.method_7353(class_2561.method_43470("\u00A744!"), false);
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	_level.method_8396(null, class_2338.method_49637(x, y, z),
																			class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")), class_3419.field_15250, 1, 3);
																} else {
																	_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.stone_button.click_on")),
																			class_3419.field_15250, 1, 3, false);
																}
															}
															// From this step on, the sound is block.bell.use
															// with category class_3419.field_15245, and the last
															// numeric argument is 1 instead of 3.
															GhgluckyMod.queueServerWork(20, () -> {
																if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																	_player.method_7353(class_2561.method_43470("\u00A743!"), false);
																if (world instanceof class_1937 _level) {
																	if (!_level.method_8608()) {
																		_level.method_8396(null, class_2338.method_49637(x, y, z),
																				class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																				class_3419.field_15245, 1, 1);
																	} else {
																		_level.method_8486(x, y, z,
																				class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																				class_3419.field_15245, 1, 1, false);
																	}
																}
																GhgluckyMod.queueServerWork(20, () -> {
																	if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																		_player.method_7353(class_2561.method_43470("\u00A742!"), false);
																	if (world instanceof class_1937 _level) {
																		if (!_level.method_8608()) {
																			_level.method_8396(null, class_2338.method_49637(x, y, z),
																					class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																					class_3419.field_15245, 1, 1);
																		} else {
																			_level.method_8486(x, y, z,
																					class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																					class_3419.field_15245, 1, 1, false);
																		}
																	}
																	GhgluckyMod.queueServerWork(20, () -> {
																		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
																			_player.method_7353(class_2561.method_43470("\u00A741!"), false);
																		if (world instanceof class_1937 _level) {
																			if (!_level.method_8608()) {
																				_level.method_8396(null, class_2338.method_49637(x, y, z),
																						class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																						class_3419.field_15245, 1, 1);
																			} else {
																				_level.method_8486(x, y, z,
																						class_7923.field_41172.method_63535(class_2960.method_60654("block.bell.use")),
																						class_3419.field_15245, 1, 1, false);
																			}
																		}
																		// Ends the countdown. This is the only step that
																		// changes the player, and it runs only if the entity
																		// is a class_1657, 300 ticks after the chest was
																		// placed.
																		GhgluckyMod.queueServerWork(20, () -> {
																			if (entity instanceof class_1657 _player)
																				_player.method_31548().method_5448();
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (RandomVar <= 1225) {
				// Broadcasts a notice to every player through method_3760().method_43514, then
				// calls method_29199 with 0, which matches the broadcast text. Both need a
				// class_3218.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("Set time to 0"), false);
					_level.method_29199(0);
				}
			} else if (RandomVar <= 1400) {
				// Each pass drops one class_2246.field_10431 and one class_1802.field_8046 one
				// block above, so the two always come in equal numbers. The bound is redrawn on
				// every check with method_15395 and bounds 1 and 16.
				for (int index3 = 0; index3 < class_3532.method_15395(class_5819.method_43047(), 1, 16); index3++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z, new class_1799(class_2246.field_10431));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z, new class_1799(class_1802.field_8046));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 1500) {
				// Same redrawn bound, but each pass drops a random entry of ghglucky:randomizer,
				// with class_1802.field_8162 as the fallback.
				for (int index4 = 0; index4 < class_3532.method_15395(class_5819.method_43047(), 1, 16); index4++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z,
								new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:randomizer")), class_5819.method_43047())
										.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 1600) {
				// Random entries of the ghglucky:armor tag, with the bound redrawn between 1 and 4
				// on each check.
				for (int index5 = 0; index5 < class_3532.method_15395(class_5819.method_43047(), 1, 4); index5++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z,
								new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:armor")), class_5819.method_43047())
										.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 1700) {
				// Random entries of the ghglucky:tools tag, with the bound redrawn between 1 and
				// 3.
				for (int index6 = 0; index6 < class_3532.method_15395(class_5819.method_43047(), 1, 3); index6++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z,
								new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:tools")), class_5819.method_43047())
										.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 1800) {
				if (world instanceof class_3218 _level) {
					// Spawns class_1299.field_6075 through method_47821 at y + 1.5. That call can
					// return null, hence the guard before turning the entity by a random fraction
					// of 360 through method_36456.
					class_1297 entityToSpawn = class_1299.field_6075.method_47821(_level, class_2338.method_49637(x, y + 1.5, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			} else if (RandomVar <= 1900) {
				// Delegates to MobSpawnListProcedure, which gets only the world and coordinates,
				// not the entity.
				MobSpawnListProcedure.execute(world, x, y, z);
			} else if (RandomVar <= 2000) {
				{
					// Property-copying placement again, this time class_2246.field_27148 one block
					// above.
					class_2338 _bp106 = class_2338.method_49637(x, y + 1, z);
					class_2680 _bs106 = class_2246.field_27148.method_9564();
					class_2680 _bso = world.method_8320(_bp106);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs106.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs106.method_11654(_propertyNew) != null)
							try {
								_bs106 = _bs106.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp106, _bs106, 3);
				}
			} else if (RandomVar <= 2100) {
				// Broadcasts a color-prefixed upgrade notice to all players and drops a single
				// class_1802.field_8387 one block above.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("\u00A78Getting an Upgrade!"), false);
					class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z, new class_1799(class_1802.field_8387));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (RandomVar <= 2200) {
				// Six drop loops, each with its own redrawn bound: 0 to 16, 0 to 64, 0 to 128, 0
				// to 16, and 0 to 32 twice. The last two both drop class_1802.field_8687. If a
				// loop's first draw is 0, that loop drops nothing.
				for (int index7 = 0; index7 < class_3532.method_15395(class_5819.method_43047(), 0, 16); index7++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < class_3532.method_15395(class_5819.method_43047(), 0, 64); index8++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < class_3532.method_15395(class_5819.method_43047(), 0, 128); index9++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8759));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < class_3532.method_15395(class_5819.method_43047(), 0, 16); index10++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27022));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index11 = 0; index11 < class_3532.method_15395(class_5819.method_43047(), 0, 32); index11++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				for (int index12 = 0; index12 < class_3532.method_15395(class_5819.method_43047(), 0, 32); index12++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 2500) {
				// Random entries of ghglucky:food, dropped at the position itself rather than one
				// block above, with the bound redrawn between 1 and 4.
				for (int index13 = 0; index13 < class_3532.method_15395(class_5819.method_43047(), 1, 4); index13++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:food")), class_5819.method_43047())
										.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 2550) {
				// Summons a chicken three blocks up and a baby zombie villager 1.2 blocks up, in
				// that order, with two separate commands.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon chicken ~ ~3 ~");
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/summon zombie_villager ~ ~1.2 ~ {IsBaby:1b}");
				}
				// The mount command runs 3 ticks after both summons and takes the pair nearest the block.
				GhgluckyMod.queueServerWork(3, () -> {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/ride @e[type=minecraft:zombie_villager,sort=nearest,limit=1] mount @e[type=minecraft:chicken,sort=nearest,limit=1]");
					}
				});
			} else if (RandomVar <= 2580) {
				// Spawns class_1299.field_6059 at the position and sends the entity a quoted line.
				// The spawn needs a class_3218 and the message needs a class_1657 with method_8608
				// false, so either can happen without the other.
				if (world instanceof class_3218 _level) {
					class_1299.field_6059.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				}
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("\"Geh Vex\" (TimoPlays 2022)"), false);
			} else if (RandomVar <= 2600) {
				// Nine chained steps emit class_2398.field_11239 through method_65096 in rising
				// counts 12, 14, 16, 18, 20, 30, 40, 50 and 100. The delays are 40, 40, 40, 30,
				// 20, 20, 20, 20 and 60 ticks and add up, so the last step fires 290 ticks after
				// the draw.
				GhgluckyMod.queueServerWork(40, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11239, x, y, z, 12, 5, 5, 5, 1);
					GhgluckyMod.queueServerWork(40, () -> {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11239, x, y, z, 14, 5, 5, 5, 1);
						GhgluckyMod.queueServerWork(40, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11239, x, y, z, 16, 5, 5, 5, 1);
							GhgluckyMod.queueServerWork(30, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11239, x, y, z, 18, 5, 5, 5, 1);
								GhgluckyMod.queueServerWork(20, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11239, x, y, z, 20, 5, 5, 5, 1);
									GhgluckyMod.queueServerWork(20, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11239, x, y, z, 30, 5, 5, 5, 1);
										GhgluckyMod.queueServerWork(20, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11239, x, y, z, 40, 5, 5, 5, 1);
											GhgluckyMod.queueServerWork(20, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11239, x, y, z, 50, 5, 5, 5, 1);
												GhgluckyMod.queueServerWork(60, () -> {
													if (world instanceof class_3218 _level) {
														_level.method_65096(class_2398.field_11239, x, y, z, 100, 5, 5, 5, 1);
														// Offsets x and z by 0.5 and y by 1, which centres
														// the drop on the block; every other drop in this
														// method uses x and z unchanged.
														class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(GhgluckyModBlocks.ENDER_DRAGON_TOY));
														entityToSpawn.method_6982(10);
														_level.method_8649(entityToSpawn);
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (RandomVar <= 2650) {
				// Drops class_1802.field_8367 one block above, with the bound redrawn between 0
				// and 3, so a first draw of 0 drops nothing.
				for (int index14 = 0; index14 < class_3532.method_15395(class_5819.method_43047(), 0, 3); index14++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z, new class_1799(class_1802.field_8367));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 2700) {
				// Drops class_1802.field_8463 one block above, with the bound redrawn between 1
				// and 8.
				for (int index15 = 0; index15 < class_3532.method_15395(class_5819.method_43047(), 1, 8); index15++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y + 1, z, new class_1799(class_1802.field_8463));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (RandomVar <= 2800) {
				// Spawns class_1299.field_6063 forty blocks above once per pass, with the bound
				// redrawn between 1 and 32; each spawn is null-checked before its random turn.
				for (int index16 = 0; index16 < class_3532.method_15395(class_5819.method_43047(), 1, 32); index16++) {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y + 40, z), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
				}
			} else if (RandomVar <= 2900) {
				// Spawns a single class_1299.field_6046 at y + 1.5, with the same null guard and
				// random turn.
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6046.method_47821(_level, class_2338.method_49637(x, y + 1.5, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			} else if (RandomVar <= 2980) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Versuchs nochmal!"), false);
				// Tells the entity to try again and puts GhgluckyModBlocks.GHGLUCKY_BLOCK at the
				// position itself, not one above.
				world.method_8652(class_2338.method_49637(x, y, z), GhgluckyModBlocks.GHGLUCKY_BLOCK.method_9564(), 3);
			} else if (RandomVar <= 3000) {
				// Plays the ender dragon death sound to all players. After 100 ticks, runs kill @e
				// from the block position, and @e matches every entity, players included.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"/playsound minecraft:entity.ender_dragon.death hostile @a ~ ~ ~ 1 1");
				}
				GhgluckyMod.queueServerWork(100, () -> {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"kill @e");
					}
				});
			} else if (RandomVar <= 3025) {
				// Broadcasts a scripted sequence to all players: a join line at once, chat lines
				// at 10, 20 and 35 ticks, and a leave line at 45. The delays of 10, 10, 15 and 10
				// add up because each step schedules the next. These are plain chat messages only.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("\u00A7eKavrin joined the game"), false);
				GhgluckyMod.queueServerWork(10, () -> {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Kavrin> Joo Timo!"), false);
					GhgluckyMod.queueServerWork(10, () -> {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Kavrin> Lust auf ein paar Wins auf Hypixel?"), false);
						GhgluckyMod.queueServerWork(15, () -> {
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Kavrin> Nein? Dann halt nicht..."), false);
							GhgluckyMod.queueServerWork(10, () -> {
								if (world instanceof class_3218 _level)
									_level.method_8503().method_3760().method_43514(class_2561.method_43470("\u00A7eKavrin left the game"), false);
							});
						});
					});
				});
			} else if (RandomVar <= 3100) {
				// Spawns class_1299.field_6107 fifteen blocks above and broadcasts "Look Up!". The
				// broadcast is sent even if method_47821 returned null.
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = class_1299.field_6107.method_47821(_level, class_2338.method_49637(x, y + 15, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
					}
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("Look Up!"), false);
				}
			} else if (RandomVar <= 3150) {
				// Passes 1 to method_6033 on any class_1309, players included.
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(1);
			} else if (RandomVar <= 3175) {
				// Only sends a usage hint: Shift and right-click with a fishing rod toggles
				// grappler mode. Nothing else changes.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Shift + Rechtsklick mit einer Angel = Toggle Grappler Mode"), false);
			}
		} else {
			// The other half of the coin flip: all arguments go unchanged to
			// GHGluecklicheDropsSide2Procedure, and none of the bands in this class run.
			GHGluecklicheDropsSide2Procedure.execute(world, x, y, z, entity);
		}
	}
}
