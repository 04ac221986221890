/*
 * Checks the challenge rules, the randomizer drop and the join platform by driving a Host. Rules
 * are switched with host.rule, time passes with host.tick, and block use, breaking, deaths and
 * joins are fired through the same Fabric events the game fires. Several tests first show that a
 * challenge does nothing until ENABLE_LUCKY_BLOCK is also on.
 */
package net.mcreator.ghgluecklichebloecke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class ChallengesTest {
	/**
	 * A new one per test, since JUnit builds a new ChallengesTest instance for each test method;
	 * Host.start still launches the mod only once.
	 */
	private final Host host = new Host();
	/**
	 * The four challenge rules that a player's death turns off together; the order only sets the
	 * order of the death test's loop.
	 */
	private final List<class_1928.class_4313<class_1928.class_4310>> challenges = List.of(GhgluckyModGameRules.NO_CRAFTING_TABLE,
			GhgluckyModGameRules.RANDOMIZER_CHALLENGE, GhgluckyModGameRules.THE_SUN_IS_HARMFUL, GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL);
	/**
	 * Each helper that uses this position sets its block first, so whatever an earlier call left
	 * there does not matter.
	 */
	private final class_2338 pos = new class_2338(3, 64, 3);

	/** The player right-clicks a block of that kind with a screen open; true if it was reset two ticks later. */
	private boolean screenClosedAfterUsing(class_2248 block) {
		host.world.method_8652(pos, block.method_9564(), 3);
		// A new screen object, distinct from the player's field_7498, so a reset shows as the two
		// fields pointing at the same object again.
		host.player.field_7512 = new class_1703();
		host.useBlock(pos);
		host.tick(1);
		// Nothing is reset after the first tick, so a true result means the reset came on the
		// second tick exactly.
		assertNotSame(host.player.field_7498, host.player.field_7512);
		host.tick(1);
		return host.player.field_7512 == host.player.field_7498;
	}

	@Test
	void aCraftingTableClickResetsTheScreenTwoTicksLaterOnlyWithBothRules() {
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		// With only ENABLE_LUCKY_BLOCK on, using field_9980 keeps the screen.
		assertFalse(screenClosedAfterUsing(class_2246.field_9980));
		host.rule(GhgluckyModGameRules.NO_CRAFTING_TABLE, true);
		// With both rules on, the other block field_10034 keeps its screen, so the reset is tied
		// to field_9980 alone.
		assertFalse(screenClosedAfterUsing(class_2246.field_10034));
		assertTrue(screenClosedAfterUsing(class_2246.field_9980));
		// Turning ENABLE_LUCKY_BLOCK off while NO_CRAFTING_TABLE stays on stops the reset again,
		// so both rules are needed.
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, false);
		assertFalse(screenClosedAfterUsing(class_2246.field_9980));
	}

	private List<class_1299<?>> dropsOfBreaking() {
		// Cleared first, so the list holds only what this one break spawned.
		host.world.entities.clear();
		// The broken block is field_10431 each time, never the lucky block, so any drop comes from
		// the randomizer rule and not from the lucky-block table.
		host.world.method_8652(pos, class_2246.field_10431.method_9564(), 3);
		// Fails the test if a before-break listener cancels the break.
		assertTrue(host.breakBlock(pos));
		return host.world.entities.stream().<class_1299<?>>map(e -> e.method_5864()).toList();
	}

	@Test
	void eachBlockASurvivalPlayerBreaksDropsOneRandomizerItemThere() {
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		host.rule(GhgluckyModGameRules.RANDOMIZER_CHALLENGE, true);
		// Exactly one entity, of type field_6052; a second drop or no drop changes the list.
		assertEquals(List.of(class_1299.field_6052), dropsOfBreaking());
		class_1542 drop = (class_1542) host.world.entities.get(0);
		// The drop's coordinates must map back to the broken block's own position.
		assertEquals(pos, class_2338.method_49637(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		assertTrue(class_7923.field_41178.method_47983(drop.method_6983().method_7909())
				.method_40220(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ghglucky:randomizer"))));
		// With field_7477 set on the player's abilities, the same break drops nothing; the test
		// name ties the drop to survival players.
		host.player.method_31549().field_7477 = true;
		assertEquals(List.of(), dropsOfBreaking());
	}

	@Test
	void theRandomizerNeedsBothRules() {
		host.rule(GhgluckyModGameRules.RANDOMIZER_CHALLENGE, true);
		// Each rule alone, first the randomizer and then the lucky-block rule, leaves the break
		// with no drop.
		assertEquals(List.of(), dropsOfBreaking());
		host.rule(GhgluckyModGameRules.RANDOMIZER_CHALLENGE, false);
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		assertEquals(List.of(), dropsOfBreaking());
	}

	@Test
	void theSunBurnsABareHeadAndSlowlyWearsAHelmetAndAnUnbreakingOneSlower() {
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		host.rule(GhgluckyModGameRules.THE_SUN_IS_HARMFUL, true);
		// One tick is enough: the bare-headed player's method_20802 count is already above zero.
		host.tick(1);
		assertTrue(host.player.method_20802() > 0);
		class_1799[] helmets = new class_1799[2];
		// The two helmeted players join after the original player, so they are list entries 1 and
		// 2, the ones subList(1, 3) picks out below.
		for (int i = 0; i < 2; i++) {
			class_3222 helmeted = new class_3222(host.server, host.world, "Kavrin" + i);
			helmets[i] = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("iron_helmet")));
			helmeted.method_5673(class_1304.field_6169, helmets[i]);
			host.server.method_3760().add(helmeted);
		}
		// Only the second helmet gets field_9119 at level 3, so any difference in wear comes from
		// that enchantment.
		helmets[1].method_7978(host.world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 3);
		host.tick(40000);
		for (class_3222 helmeted : host.server.method_3760().method_14571().subList(1, 3))
			assertEquals(0, helmeted.method_20802());
		int plain = helmets[0].method_7919(), unbreaking = helmets[1].method_7919();
		// Both helmets must show some wear, the plain one under 400, and the enchanted one
		// strictly less than the plain one; the message prints both numbers on failure.
		assertTrue(plain > 0 && plain < 400 && unbreaking > 0 && unbreaking < plain, "wear " + plain + " and with unbreaking " + unbreaking);
	}

	@Test
	void darknessHurtsAndLessOftenInTheNether() {
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		host.rule(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL, true);
		// A second player stands in the Nether world of the same server, so both dimensions tick
		// together under the same rules.
		class_3218 nether = host.server.method_3847(class_1937.field_25180);
		class_3222 netherPlayer = new class_3222(host.server, nether, "Kavrin");
		host.server.method_3760().add(netherPlayer);
		// Light 4 in both worlds, below the threshold of five that the next test's name gives.
		host.world.lightLevel = nether.lightLevel = 4;
		int hurt = 0, netherHurt = 0;
		// Each of the 3000 ticks counts one hit when health is below 20 and then heals both
		// players back to 20, so the counts are ticks with damage, not damage taken.
		for (int i = 0; i < 3000; i++) {
			host.tick(1);
			hurt += host.player.method_6032() < 20 ? 1 : 0;
			netherHurt += netherPlayer.method_6032() < 20 ? 1 : 0;
			host.player.method_6033(20);
			netherPlayer.method_6033(20);
		}
		// The Nether player must be hurt on some ticks but fewer than half as many as the other,
		// who must not be hurt on every tick: 400 Nether ticks needs more than 800 elsewhere.
		assertTrue(0 < netherHurt && 2 * netherHurt < hurt && hurt < 3000, netherHurt + " in the Nether, " + hurt + " elsewhere");
	}

	/** Ticks with both challenges on and a light level; true if the player burnt or was hurt. */
	private boolean harmedAtLight(int light) {
		// The player and the rules carry over between calls, so harm from one call would show in
		// the next; the chained checks below rely on each earlier call leaving none.
		host.world.lightLevel = light;
		host.tick(200);
		// A method_20802 count above zero or health under 20 both count as harm, which covers both
		// challenges.
		return host.player.method_20802() > 0 || host.player.method_6032() < 20;
	}

	@Test
	void sunAndDarknessNeedTheirRulesFullSunAndLightUnderFive() {
		host.rule(GhgluckyModGameRules.THE_SUN_IS_HARMFUL, true);
		host.rule(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL, true);
		// Neither challenge acts while ENABLE_LUCKY_BLOCK is off, even at full light 15 or at
		// darkness 0.
		assertFalse(harmedAtLight(15) || harmedAtLight(0));
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		// With all three rules on, light 14 does no harm and neither does light 5, so harm needs
		// light 15 or light under 5.
		assertFalse(harmedAtLight(14) || harmedAtLight(5));
		host.rule(GhgluckyModGameRules.THE_SUN_IS_HARMFUL, false);
		host.rule(GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL, false);
		// With the challenge rules off and only ENABLE_LUCKY_BLOCK on, nothing happens either.
		assertFalse(harmedAtLight(15) || harmedAtLight(0));
	}

	private boolean dies(class_1309 entity) {
		class_1282 source = new class_1282(host.server.method_30611().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348));
		// Fires Fabric's allow-death event directly with 20 damage; true means no listener kept
		// the entity alive.
		return ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(entity, source, 20);
	}

	@Test
	void aPlayersDeathUnderAnyChallengeEndsAllFourTurnsDropsOnAndTellsEveryone() {
		// A second player, to show that the death messages reach every player and not only the one
		// who died.
		class_3222 other = new class_3222(host.server, host.world, "Kavrin");
		host.server.method_3760().add(other);
		class_1928 rules = host.server.method_3767();
		for (class_1928.class_4313<class_1928.class_4310> challenge : challenges) {
			// field_19392 is turned off before each death, so the check below sees the death turn
			// it back on.
			host.rule(class_1928.field_19392, false);
			// Exactly one challenge is on in each round.
			challenges.forEach(key -> host.rule(key, key == challenge));
			assertTrue(dies(host.player));
			// After the death every challenge is off; the rule's name becomes the failure message.
			assertTrue(challenges.stream().noneMatch(rules::method_8355), challenge.method_20771());
			assertTrue(rules.method_8355(class_1928.field_19392));
		}
		// One message per death, four in all, and the other player received the identical list.
		assertEquals(4, host.player.messages.size());
		assertEquals(host.player.messages, other.messages);
	}

	@Test
	void noChallengeOrAMobsDeathChangesNothing() {
		// field_19392 starts off, so any change to it would show.
		host.rule(class_1928.field_19392, false);
		// With no challenge on, the player's death changes no rule and sends no message.
		assertTrue(dies(host.player));
		host.rule(GhgluckyModGameRules.THE_SUN_IS_HARMFUL, true);
		// A field_6046 mob spawned into the world dies while a challenge is on; the rule stays on,
		// because only player deaths end challenges.
		assertTrue(dies(class_1299.field_6046.method_5883(host.world, class_3730.field_16461)));
		assertTrue(host.server.method_3767().method_8355(GhgluckyModGameRules.THE_SUN_IS_HARMFUL));
		assertFalse(host.server.method_3767().method_8355(class_1928.field_19392));
		assertEquals(List.of(), host.player.messages);
	}

	/** A second player joins at 5.5 70 5.5, as the game lets one in; the block beneath after. */
	private class_2248 blockBeneathJoiner() {
		// The position is set before the join event fires, because the listener reads it at join
		// time.
		class_3222 joiner = new class_3222(host.server, host.world, "Kavrin");
		joiner.method_5814(5.5, 70.0, 5.5);
		host.server.method_3760().add(joiner);
		// Only the JOIN event is fired here; it places the block on its own, with no tick in
		// between.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(joiner), new PacketSender() {
		}, host.server);
		return host.world.method_8320(new class_2338(5, 69, 5)).method_26204();
	}

	@Test
	void aPlayerJoiningOverAirGetsALuckyBlockBeneath() {
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		assertSame(GhgluckyModBlocks.GHGLUCKY_BLOCK, blockBeneathJoiner());
	}

	@Test
	void noLuckyBlockWithTheRuleOffOrGroundBeneath() {
		// With the rule off, the spot stays field_10124.
		assertSame(class_2246.field_10124, blockBeneathJoiner());
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		// With the rule on, a block already in place is kept and not replaced.
		host.world.method_8652(new class_2338(5, 69, 5), class_2246.field_10431.method_9564(), 3);
		assertSame(class_2246.field_10431, blockBeneathJoiner());
	}
}
