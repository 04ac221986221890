package net.mcreator.ghgluecklichebloecke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.mcreator.ghgluecklichebloecke.procedures.GHGluecklicheDropsSide1Procedure;
import net.mcreator.ghgluecklichebloecke.procedures.GHGluecklicheDropsSide2Procedure;
import net.minecraft.class_1542;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/**
 * The lucky block. The outcome bands are drawn by Math.random(), so a test that needs one band
 * tries until it comes, within bounds that make a false failure far rarer than 1e-9.
 */
public class LuckyBlockTest {
	private static final Pattern ROLL = Pattern.compile("GhgluckyMod - ([0-9.E-]+)\\R");

	/** Runs the action and gives back the rolls it logged through GhgluckyMod.LOGGER (slf4j-simple writes to System.err). */
	private static List<Double> rolls(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		List<Double> rolls = new ArrayList<>();
		for (Matcher m = ROLL.matcher(out.toString(StandardCharsets.UTF_8)); m.find();)
			rolls.add(Double.parseDouble(m.group(1)));
		return rolls;
	}

	@Test
	void breakingTheLuckyBlockRollsTheTableAtItsPositionAndStoneDoesNot() {
		Host host = new Host();
		host.rule(GhgluckyModGameRules.DEBUG_MODE, true);
		class_2338 pos = new class_2338(7, 70, -3);
		host.world.method_8652(pos, class_7923.field_41175.method_63535(class_2960.method_60654("minecraft:stone")).method_9564(), 3);
		assertEquals(List.of(), rolls(() -> host.breakBlock(pos)));
		assertTrue(host.world.entities.isEmpty());
		// Each break logs one roll; a roll of at most 500 with an item dropped is side 1's draw at the block itself.
		class_1542 drop = null;
		for (int i = 0; i < 400 && drop == null; i++) {
			host.world.entities.clear();
			host.world.method_8652(pos, GhgluckyModBlocks.GHGLUCKY_BLOCK.method_9564(), 3);
			List<Double> rolls = rolls(() -> host.breakBlock(pos));
			assertEquals(1, rolls.size());
			if (rolls.get(0) <= 500 && !host.world.entities.isEmpty() && host.world.entities.get(0) instanceof class_1542 item)
				drop = item;
		}
		assertNotNull(drop, "no break ran side 1's tag draw");
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}

	@Test
	void randomizerBandDropsAnItemOfTheTag() {
		Host host = new Host();
		host.rule(GhgluckyModGameRules.DEBUG_MODE, true);
		Set<String> tag = new HashSet<>();
		Host.json("data/ghglucky/tags/item/randomizer.json").getAsJsonArray("values").forEach(value -> tag.add(value.getAsString()));
		// As above, a roll of at most 500 with an item dropped is side 1's tag draw.
		int draws = 0;
		for (int i = 0; i < 2000 && draws < 10; i++) {
			host.world.entities.clear();
			double roll = rolls(() -> GHGluecklicheDropsSide1Procedure.execute(host.world, 0, 64, 0, host.player)).get(0);
			if (roll <= 500 && !host.world.entities.isEmpty() && host.world.entities.get(0) instanceof class_1542 drop) {
				assertEquals(1, host.world.entities.size());
				String id = String.valueOf(class_7923.field_41178.method_10221(drop.method_6983().method_7909()));
				assertTrue(tag.contains(id), id + " is not in ghglucky:randomizer");
				draws++;
			}
		}
		assertEquals(10, draws);
	}

	@Test
	void foodChainLandsItsLastStepTwentyEightTicksAfterTheBreak() {
		Host host = new Host();
		// Only the food band (600, 700] empties the player's food at once; 7 steps follow, each queued 4 ticks after the last.
		for (int i = 0; i < 2000 && host.player.method_7344().method_7586() != 0; i++)
			GHGluecklicheDropsSide1Procedure.execute(host.world, 0, 64, 0, host.player);
		assertEquals(0, host.player.method_7344().method_7586());
		host.tick(27);
		assertEquals(17, host.player.method_7344().method_7586());
		host.tick(1);
		assertEquals(20, host.player.method_7344().method_7586());
		List<?> commands = host.server.method_3734().executed;
		assertTrue(commands.get(commands.size() - 1).toString().contains("entity.player.burp"));
	}

	@Test
	void chickenBandMountsTheNearestZombieVillagerOnTheNearestChickenThreeTicksLater() {
		Host host = new Host();
		List<class_2170.Executed> commands = host.server.method_3734().executed;
		// Only the band (2500, 2550] summons a chicken; the ride command follows 3 ticks later.
		for (int i = 0; i < 2000 && commands.stream().noneMatch(run -> run.command().equals("summon chicken ~ ~3 ~")); i++)
			GHGluecklicheDropsSide1Procedure.execute(host.world, 0, 64, 0, host.player);
		host.tick(3);
		assertTrue(commands.stream().anyMatch(run -> run.command()
				.equals("ride @e[type=minecraft:zombie_villager,sort=nearest,limit=1] mount @e[type=minecraft:chicken,sort=nearest,limit=1]")));
	}

	@Test
	void turnedTemplatesOfSide2KeepTheirCornerOneBlockAboveTheBlock() {
		Host host = new Host();
		// The bands (2700, 2800] and (2900, 3000] place a template with a random turn and mirror.
		List<String> placed = new ArrayList<>();
		for (int i = 0; i < 2000 && placed.size() < 10; i++) {
			host.world.events.clear();
			GHGluecklicheDropsSide2Procedure.execute(host.world, 500, 64, 900, host.player);
			host.world.events.stream().filter(event -> event.matches("template ghglucky:(enchanter_modifired|trade_1) .*")).forEach(placed::add);
		}
		assertEquals(10, placed.size());
		for (String event : placed)
			assertTrue(event.endsWith(" corner 500 65 900"), event);
	}

	@Test
	void featherBandTellsThePlayerAndTakesTheFlightBackWithin1200Ticks() {
		Host host = new Host();
		// Only side 2's band (3400, 3500] lets the player fly.
		for (int i = 0; i < 2000 && !host.player.method_31549().field_7479; i++)
			GHGluecklicheDropsSide2Procedure.execute(host.world, 0, 64, 0, host.player);
		assertTrue(host.player.method_31549().field_7479);
		assertTrue(host.player.messages.contains("Du f\u00fchlst dich nun leicht wie eine Feder! (Du kannst nun f\u00fcr kurze Zeit fliegen)"));
		host.tick(1200);
		assertFalse(host.player.method_31549().field_7479);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void portalAboveKeepsASharedAxisAndSwallowsOneItCannotTake() {
		Host host = new Host();
		class_2769 logAxis = class_2246.field_10431.method_9595().method_11663("axis");
		class_2769 portalAxis = class_2246.field_10316.method_9595().method_11663("axis");
		class_2338[] above = { new class_2338(0, 128, 0), new class_2338(10, 128, 0) };
		class_2350.class_2351[] axes = { class_2350.class_2351.field_11051, class_2350.class_2351.field_11052 };
		// The portal band (1000, 1070] is the only one that sets a block 64 above.
		for (int i = 0; i < 6000; i++) {
			int k = i % 2;
			if (host.world.method_8320(above[k]).method_26204() != class_2246.field_10316) {
				host.world.method_8652(above[k], class_2246.field_10431.method_9564().method_11657(logAxis, axes[k]), 3);
				GHGluecklicheDropsSide1Procedure.execute(host.world, above[k].method_10263(), 64, 0, host.player);
			}
		}
		// Axis Z carries over from the log; axis Y is no portal value, so the portal keeps its default X.
		class_2680 z = host.world.method_8320(above[0]), y = host.world.method_8320(above[1]);
		assertEquals(class_2246.field_10316, z.method_26204());
		assertEquals(class_2350.class_2351.field_11051, z.method_11654(portalAxis));
		assertEquals(class_2246.field_10316, y.method_26204());
		assertEquals(class_2350.class_2351.field_11048, y.method_11654(portalAxis));
	}
}
