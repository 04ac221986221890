package net.mcreator.ghgluecklichebloecke;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ghgluecklichebloecke.event.PlayerEvents;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModItems;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModProcedures;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModTabs;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GhgluckyMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(GhgluckyMod.class);
	public static final String MODID = "ghglucky";

	/**
	 * Each load runs once. The tab's entries name the blocks and the item, so those load first.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GhgluckyMod");
		GhgluckyModGameRules.load();
		GhgluckyModBlocks.load();
		GhgluckyModItems.load();
		GhgluckyModTabs.load();
		GhgluckyModProcedures.load();
		// At the end of every server tick the queued work moves on, then every player's tick ends.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			tickServerWork();
			for (class_3222 player : server.method_3760().method_14571())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed. Work queued from inside
	 * queued work counts its ticks from when it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tickServerWork() {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
