/*
 * Tests the toy through a Host. Right-clicking the placed block must answer field_5812 and grant
 * the advancement ghglucky:he_only_wants_to_play a single time. Holding the toy must make the
 * server run a growl playsound command with the holder as its source.
 */
package net.mcreator.ghgluecklichebloecke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;
import org.junit.jupiter.api.Test;

class EnderDragonToyTest {
	@Test
	void rightClickingTheToyCompletesItsAdvancementOnce() {
		Host host = new Host();
		class_2338 pos = new class_2338(1, 64, 1);
		host.world.method_8652(pos, GhgluckyModBlocks.ENDER_DRAGON_TOY.method_9564(), 3);
		assertEquals(class_1269.field_5812, host.useBlock(pos));
		class_8779 advancement = host.server.method_3851().method_12896(class_2960.method_60654("ghglucky:he_only_wants_to_play"));
		assertTrue(host.player.method_14236().method_12882(advancement).method_740());
		// The grant counter after the first click; a second click must leave it unchanged, so the
		// advancement is not granted again.
		int grants = host.player.method_14236().grants;
		host.useBlock(pos);
		assertEquals(grants, host.player.method_14236().grants);
	}

	@Test
	void aPlayerHoldingTheToyInEitherHandGrowlsAndOneHoldingSomethingElseNever() {
		Host host = new Host();
		// The toy goes in slot field_6171, not field_6173, to cover the second hand; the other
		// player holds a different item in field_6173.
		host.player.method_5673(class_1304.field_6171, new class_1799(GhgluckyModBlocks.ENDER_DRAGON_TOY));
		class_3222 other = new class_3222(host.server, host.world, "Kavrin");
		other.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8378));
		host.server.method_3760().add(other);
		// Over 3000 ticks at least one growl must run, and the peek asserts that every matching
		// command's source is the toy holder, so a growl for the other player fails the test.
		host.tick(3000);
		long growls = host.server.method_3734().executed.stream()
				.filter(run -> run.command().equals("playsound minecraft:entity.ender_dragon.growl hostile @s ~ ~ ~ 1 1")).peek(run -> assertEquals(host.player, run.source().method_9228()))
				.count();
		assertTrue(growls > 0);
	}
}
