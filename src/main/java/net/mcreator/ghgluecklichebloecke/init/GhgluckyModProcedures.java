/*
 * Constructs one instance of each event-driven procedure. Some constructors register listeners as
 * a side effect, EnderDragonToyTick and GrapplerUsed among them. The instances are then dropped,
 * but their listeners stay registered.
 */
package net.mcreator.ghgluecklichebloecke.init;

import net.mcreator.ghgluecklichebloecke.procedures.EnderDragonToyTickProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.GHGluecklicherTickProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.GrapplerUsedProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.NoCraftingTableChallengeProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.PlayerDeathChallengeDisableProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.RandomizerUndKeinCraftingTableProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.SoupenProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.TheSunIsHarmfulChallengeProcedure;
import net.mcreator.ghgluecklichebloecke.procedures.VoidWorldJoinProcedure;

public class GhgluckyModProcedures {
	/**
	 * Call this once. For the constructors that register a listener, each extra call would add
	 * another listener.
	 */
	public static void load() {
		new GHGluecklicherTickProcedure();
		new VoidWorldJoinProcedure();
		new EnderDragonToyTickProcedure();
		new TheSunIsHarmfulChallengeProcedure();
		new RandomizerUndKeinCraftingTableProcedure();
		new NoCraftingTableChallengeProcedure();
		new GrapplerUsedProcedure();
		new PlayerDeathChallengeDisableProcedure();
		new SoupenProcedure();
	}
}
