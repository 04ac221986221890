/*
 * Defines the mod's creative inventory tab. The registry key is built up front, and load()
 * registers the tab under that key with a translated title, the lucky block as its icon and three
 * entries.
 */
package net.mcreator.ghgluecklichebloecke.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GhgluckyModTabs {
	/**
	 * Building the key does not create the tab. The tab appears only once load() registers it.
	 */
	public static class_5321<class_1761> TAB_GHGLUCKY_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ghglucky", "ghglucky_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GHGLUCKY_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ghglucky.ghglucky_tab"))
						.method_47320(() -> new class_1799(GhgluckyModBlocks.GHGLUCKY_BLOCK)).method_47317((parameters, tabData) -> {
							// Entries are listed in this order. Blocks are added through their
							// item form.
							tabData.method_45421(GhgluckyModBlocks.GHGLUCKY_BLOCK.method_8389());
							tabData.method_45421(GhgluckyModBlocks.ENDER_DRAGON_TOY.method_8389());
							tabData.method_45421(GhgluckyModItems.STRONGHOLD_IN_A_BOTTLE);
						}).method_47324());
	}
}
