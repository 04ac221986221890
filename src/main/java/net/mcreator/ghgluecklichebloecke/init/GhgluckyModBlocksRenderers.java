/*
 * Client-side setup that registers the ender dragon toy block's render layer when the client
 * initializer calls clientLoad.
 */
package net.mcreator.ghgluecklichebloecke.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ghgluecklichebloecke.block.EnderDragonToyBlock;

@Environment(value = EnvType.CLIENT)
public class GhgluckyModBlocksRenderers {
	public static void clientLoad() {
		EnderDragonToyBlock.registerRenderLayer();
	}
}
