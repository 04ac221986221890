/*
 * Client-only entry point: when the client starts, it hands off to the block renderer setup so the
 * ender dragon toy's render layer gets registered.
 */
package net.mcreator.ghgluecklichebloecke;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocksRenderers;

@Environment(value = EnvType.CLIENT)
public class GhgluckyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GhgluckyModBlocksRenderers.clientLoad();
	}
}
