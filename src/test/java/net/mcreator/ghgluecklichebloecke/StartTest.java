/*
 * Checks the mod's startup from outside. After Host.start(), the tests look up the registered
 * blocks, items, creative tab and game rules by id or key, and compare them with the mod's init
 * constants. They also read the classpath resources the loader reads: fabric.mod.json, the English
 * language file and the mixin config. The work-queue test builds its own Host and drives server
 * ticks by hand instead. Every other test calls Host.start() itself rather than relying on an
 * earlier test.
 */
package net.mcreator.ghgluecklichebloecke;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModItems;
import net.mcreator.ghgluecklichebloecke.item.StrongholdInABottleItem;
import net.mcreator.ghgluecklichebloecke.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class StartTest {
	@Test
	void theEntrypointsRegisterBothBlocksWithTheirItemsTheBottleAndTheToysRenderLayer() {
		Host.start();
		// For each id, the block's own item (method_8389) must be the very object held in the item
		// registry under the same id, so a block registered without its item, or with its item
		// under another id, fails here.
		for (String name : List.of("ghglucky_block", "ender_dragon_toy")) {
			class_2960 id = class_2960.method_60655("ghglucky", name);
			assertSame(class_7923.field_41175.method_63535(id).method_8389(), class_7923.field_41178.method_63535(id));
		}
		assertSame(GhgluckyModBlocks.ENDER_DRAGON_TOY, class_7923.field_41175.method_63535(class_2960.method_60654("ghglucky:ender_dragon_toy")));
		assertInstanceOf(StrongholdInABottleItem.class, class_7923.field_41178.method_63535(class_2960.method_60654("ghglucky:stronghold_in_a_bottle")));
		// The stub BlockRenderLayerMap only records putBlock calls, so this passes only if the
		// mod's render-layer setup ran and chose the layer that method_23581 returns.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(GhgluckyModBlocks.ENDER_DRAGON_TOY));
	}

	@Test
	void theEightRulesExistUnderTheirNamesOffByDefaultAndCanBeSet() {
		Host.start();
		// names and keys are parallel lists matched by index, so a new rule must be added to both
		// at the same position.
		List<String> names = List.of("enableLuckyBlock", "debugMode", "noCraftingTable", "blockBreakInvClear", "theSunIsHarmful", "theDarknessIsHarmful",
				"randomizerChallenge", "grapplerUse");
		List<class_1928.class_4313<class_1928.class_4310>> keys = List.of(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, GhgluckyModGameRules.DEBUG_MODE,
				GhgluckyModGameRules.NO_CRAFTING_TABLE, GhgluckyModGameRules.BLOCK_BREAK_INV_CLEAR, GhgluckyModGameRules.THE_SUN_IS_HARMFUL,
				GhgluckyModGameRules.THE_DARKNESS_IS_HARMFUL, GhgluckyModGameRules.RANDOMIZER_CHALLENGE, GhgluckyModGameRules.GRAPPLER_USE);
		MinecraftServer server = new MinecraftServer();
		class_1928 rules = server.method_3767();
		for (int i = 0; i < keys.size(); i++) {
			assertEquals(names.get(i), keys.get(i).method_20771());
			assertTrue(class_1928.field_9196.containsKey(keys.get(i)));
			// Each rule must read false before it is set and true after method_20758(true,
			// server), which proves both the default and that the value can be written.
			assertFalse(rules.method_8355(keys.get(i)));
			rules.method_20746(keys.get(i)).method_20758(true, server);
			assertTrue(rules.method_8355(keys.get(i)));
		}
	}

	@Test
	void theTabShowsTheLuckyBlockIconItsTitleKeyAndTheThreeEntriesInOrder() {
		Host.start();
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("ghglucky:ghglucky_tab"));
		String key = ((class_5250) tab.method_7737()).translationKey();
		// The tab title must be translatable text with exactly this key, and the key must exist in
		// the English language file; otherwise players see the raw key.
		assertEquals("item_group.ghglucky.ghglucky_tab", key);
		assertTrue(Host.json("assets/ghglucky/lang/en_us.json").has(key));
		assertSame(GhgluckyModBlocks.GHGLUCKY_BLOCK.method_8389(), tab.method_7747().method_7909());
		// Entries are compared as items in display order, so reordering the tab's entries or
		// adding a fourth one fails the test.
		List<Object> entries = new ArrayList<>();
		tab.method_47313().forEach(stack -> entries.add(stack.method_7909()));
		assertEquals(List.of(GhgluckyModBlocks.GHGLUCKY_BLOCK.method_8389(), GhgluckyModBlocks.ENDER_DRAGON_TOY.method_8389(), GhgluckyModItems.STRONGHOLD_IN_A_BOTTLE),
				entries);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkCountsFromItsOwnQueueing() {
		// Ticks are driven by hand through host.tick, and each run records the server's tick count
		// (method_3780) at that moment.
		Host host = new Host();
		List<Integer> ranAt = new ArrayList<>();
		GhgluckyMod.queueServerWork(3, () -> {
			ranAt.add(host.server.method_3780());
			GhgluckyMod.queueServerWork(4, () -> ranAt.add(host.server.method_3780()));
		});
		// The work is queued at tick 0 with delay 3. After two ticks nothing has run, and the
		// third tick runs it at count 3. The work it queues then, with delay 4, runs at 3 + 4 = 7,
		// so each delay counts from its own queueing.
		host.tick(2);
		assertEquals(List.of(), ranAt);
		host.tick(1);
		assertEquals(List.of(3), ranAt);
		host.tick(4);
		assertEquals(List.of(3, 7), ranAt);
	}

	@Test
	void theMixinIsListedInItsPackageAndLeavesTheRepairResultAlone() throws Exception {
		Host.start();
		// The first entry of the mod json's mixins array names the config file. The config's
		// package plus its first mixin name must give the mixin class, so moving or renaming the
		// class without updating the config fails here.
		JsonObject config = Host.json(net.fabricmc.loader.ModLauncher.readModJson().getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// The callback is made cancellable, so the isCancelled check really tests that assemble
		// did not cancel. The null return value shows that assemble set no result of its own.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The input is one real stack plus an empty stack, and the second argument is null.
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(class_1802.field_8378), class_1799.field_8037)), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
