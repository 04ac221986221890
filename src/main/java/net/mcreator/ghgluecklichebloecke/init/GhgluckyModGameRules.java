/*
 * Declares eight boolean game rules that all default to off and are registered under one shared
 * category. The keys returned by registration are kept in public static fields so other code can
 * look up each rule's value in a world's rules. These fields stay null until load() runs, so
 * load() has to be called during mod start-up before anything reads them.
 */
package net.mcreator.ghgluecklichebloecke.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GhgluckyModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> ENABLE_LUCKY_BLOCK;
	public static class_1928.class_4313<class_1928.class_4310> DEBUG_MODE;
	public static class_1928.class_4313<class_1928.class_4310> NO_CRAFTING_TABLE;
	public static class_1928.class_4313<class_1928.class_4310> BLOCK_BREAK_INV_CLEAR;
	public static class_1928.class_4313<class_1928.class_4310> THE_SUN_IS_HARMFUL;
	public static class_1928.class_4313<class_1928.class_4310> THE_DARKNESS_IS_HARMFUL;
	public static class_1928.class_4313<class_1928.class_4310> RANDOMIZER_CHALLENGE;

	public static class_1928.class_4313<class_1928.class_4310> GRAPPLER_USE;

	/**
	 * Each rule is independent, so their order here does not matter. Every rule reads false in a
	 * new world until it is changed with the gamerule command.
	 */
	public static void load() {
		// The string is the rule name that players type in the gamerule command. The field gets
		// the key that the registry returns for it.
		ENABLE_LUCKY_BLOCK = GameRuleRegistry.register("enableLuckyBlock", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		DEBUG_MODE = GameRuleRegistry.register("debugMode", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		NO_CRAFTING_TABLE = GameRuleRegistry.register("noCraftingTable", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		BLOCK_BREAK_INV_CLEAR = GameRuleRegistry.register("blockBreakInvClear", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		THE_SUN_IS_HARMFUL = GameRuleRegistry.register("theSunIsHarmful", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		THE_DARKNESS_IS_HARMFUL = GameRuleRegistry.register("theDarknessIsHarmful", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		RANDOMIZER_CHALLENGE = GameRuleRegistry.register("randomizerChallenge", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
		GRAPPLER_USE = GameRuleRegistry.register("grapplerUse", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(false));
	}
}
