// Stand-in for Fabric Loader's start of a mod, only for testing the mod and running its example: it reads the
// entrypoints from fabric.mod.json on the classpath and calls them as Fabric does, main first, then client.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public final class ModLauncher {
	public static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(ModLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Calls the main entrypoints, and on a client also the client entrypoints. */
	public static void launch(EnvType env) throws Exception {
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		if (env == EnvType.CLIENT && entrypoints.has("client"))
			for (var name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
