/*
 * Registers the stronghold bottle item once at startup under the mod's namespace;
 * STRONGHOLD_IN_A_BOTTLE stays null until load() runs, and the item's settings carry the same key
 * it is registered under.
 */
package net.mcreator.ghgluecklichebloecke.init;

import net.mcreator.ghgluecklichebloecke.GhgluckyMod;
import net.mcreator.ghgluecklichebloecke.item.StrongholdInABottleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GhgluckyModItems {
	public static class_1792 STRONGHOLD_IN_A_BOTTLE;

	public static void load() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(GhgluckyMod.MODID, "stronghold_in_a_bottle"));
		STRONGHOLD_IN_A_BOTTLE = class_2378.method_39197(class_7923.field_41178, key, new StrongholdInABottleItem(new class_1792.class_1793().method_63686(key)));
	}
}
