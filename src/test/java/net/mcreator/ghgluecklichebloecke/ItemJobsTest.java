/*
 * Tests item behaviour through a Host: drinking the stronghold bottle, sneak-using field_8378 to
 * toggle a ghglucky:grappler enchantment, using it unsneaked to launch the player, and using
 * field_8208 at low and at full health. Results are read from the world's event strings, the
 * server's command log, the cooldown table and the player's own state.
 */
package net.mcreator.ghgluecklichebloecke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * The exact command the sneak-use runs; sounds() counts only commands equal to this string, so
	 * any change to volume, pitch or target breaks the count.
	 */
	private static final String SOUND = "playsound minecraft:block.enchantment_table.use master @p ~ ~ ~ 0.7 1";

	/**
	 * Looks the enchantment up by its key in the world's registry and returns its level on the
	 * stack; the tests read 1 after enchanting and 0 after restoring.
	 */
	private static int grappler(Host host, class_1799 stack) {
		class_6880<class_1887> entry = host.world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ghglucky:grappler")));
		return stack.method_58657().method_57536(entry);
	}

	private static List<String> sounds(Host host) {
		return host.server.method_3734().executed.stream().map(run -> run.command()).filter(SOUND::equals).toList();
	}

	private static class_1799 hold(Host host, class_1792 item) {
		class_1799 stack = new class_1799(item);
		// Puts a new stack in slot field_6173 and returns it, so the test can inspect the very
		// object the player holds.
		host.player.method_5673(class_1304.field_6173, stack);
		return stack;
	}

	@Test
	void drinkingTheBottlePlacesTheStrongholdUpTo30BlocksOffAtTheDrinkersHeightAndUsesItUp() {
		Host host = new Host();
		// The drinker stands at 100.5 80 200.5, so placements must fall at x 100 to 130, z 200 to
		// 230 and y 80.
		host.player.method_5814(100.5, 80.0, 200.5);
		class_1792 bottle = class_7923.field_41178.method_63535(class_2960.method_60654("ghglucky:stronghold_in_a_bottle"));
		Set<String> spots = new HashSet<>();
		for (int i = 0; i < 8; i++) {
			class_1799 stack = hold(host, bottle);
			// Each drink returns a stack of count 0, so a bottle is used up each time; a new
			// bottle is held for each of the 8 drinks.
			assertEquals(0, stack.method_7909().method_7861(stack, host.world, host.player).method_7947());
		}
		List<String> placed = host.world.events.stream().filter(event -> event.startsWith("template ")).toList();
		assertEquals(8, placed.size());
		for (String event : placed) {
			// Split on spaces: index 1 is the template id, 3 to 5 are the position, and 13 and 15
			// are the corner's x and z.
			String[] part = event.split(" ");
			assertEquals("ghglucky:stronghold", part[1]);
			int x = Integer.parseInt(part[3]), z = Integer.parseInt(part[5]);
			assertTrue(x >= 100 && x <= 130 && z >= 200 && z <= 230, event);
			assertEquals("80", part[4], event);
			// Turned or mirrored about a pivot inside the 30-block template, the corner stays within 60 blocks.
			assertTrue(Math.abs(Integer.parseInt(part[13]) - x) <= 60 && Math.abs(Integer.parseInt(part[15]) - z) <= 60, event);
			spots.add(part[3] + " " + part[5]);
		}
		// More than one distinct spot across 8 drinks shows the position is drawn at random rather
		// than fixed.
		assertTrue(spots.size() > 1, "every stronghold went to the same spot");
	}

	@Test
	void sneakUseEnchantsTheRodWithCooldownAndSoundAndUsingItThenLaunchesAlongTheLook() {
		Host host = new Host();
		class_1799 rod = hold(host, class_1802.field_8378);
		// Sneaking makes the use enchant the rod instead of launching.
		host.player.method_5660(true);
		host.useItem();
		assertEquals(1, grappler(host, rod));
		// The sneak-use puts a 10-tick cooldown on field_8378.
		assertEquals(10, host.player.method_7357().cooldownTicks(class_1802.field_8378));
		assertEquals(1, sounds(host).size());
		host.player.method_5660(false);
		host.player.method_36456(30.0F);
		host.player.method_36457(-20.0F);
		host.useItem();
		// Velocity is compared as text with the look vector at yaw 30 and pitch -20, so the launch
		// sets the velocity to exactly the look vector.
		assertEquals(host.player.method_5720().toString(), host.player.method_18798().toString());
		// Launching leaves the enchantment in place.
		assertEquals(1, grappler(host, rod));
	}

	@Test
	void sneakUsingTwiceRestoresTheRodWhichThenDoesNotLaunch() {
		Host host = new Host();
		class_1799 rod = hold(host, class_1802.field_8378);
		host.player.method_5660(true);
		host.useItem();
		host.player.method_7357().method_62835(rod, 0); // the cooldown runs out
		host.useItem();
		// The second sneak-use removes the enchantment, starts the 10-tick cooldown again and
		// plays a second sound.
		assertEquals(0, grappler(host, rod));
		assertEquals(10, host.player.method_7357().cooldownTicks(class_1802.field_8378));
		assertEquals(2, sounds(host).size());
		host.player.method_5660(false);
		host.player.method_36457(-45.0F);
		host.useItem();
		// Without the enchantment, the unsneaked use leaves the velocity at zero and plays no
		// sound.
		assertEquals("(0.0, 0.0, 0.0)", host.player.method_18798().toString());
		assertEquals(2, sounds(host).size());
	}

	@Test
	void stewBelowFullHealthHealsAtOnceAndLeavesOneBowl() {
		Host host = new Host();
		// Health 9 is below full, so the stew applies its effect.
		host.player.method_6033(9.0F);
		hold(host, class_1802.field_8208);
		host.useItem();
		class_1293 effect = host.player.method_6112(class_1294.field_5915);
		assertNotNull(effect);
		// The effect is applied at method_5578 value 0.
		assertEquals(0, effect.method_5578());
		class_1799 hand = host.player.method_6047();
		// The hand now holds exactly one field_8428 in place of the stew.
		assertSame(class_1802.field_8428, hand.method_7909());
		assertEquals(1, hand.method_7947());
	}

	@Test
	void stewAtFullHealthChangesNothing() {
		Host host = new Host();
		class_1799 stew = hold(host, class_1802.field_8208);
		host.useItem();
		assertNull(host.player.method_6112(class_1294.field_5915));
		// At full health the same stack object stays in the hand with its count still 1, and no
		// field_5915 effect is added.
		assertSame(stew, host.player.method_6047());
		assertEquals(1, stew.method_7947());
	}
}
