package net.mcreator.ghgluecklichebloecke;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.ModLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

/**
 * The host's part, as Fabric and the game do it: starts the mod once from fabric.mod.json, makes a
 * server with a world and a player who joins, and fires the events and calls that the game would.
 */
public class Host {
	private static boolean started;

	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = server.method_30002();
	public final class_3222 player = new class_3222(server, world, "Timo");

	public Host() {
		start();
		player.method_5814(0.5, 65.0, 0.5);
		server.method_3760().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, server);
	}

	public static synchronized void start() {
		if (!started) {
			started = true;
			try {
				ModLauncher.launch(EnvType.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not start", e);
			}
		}
	}

	/** A JSON resource of the mod, read from the classpath. */
	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public void rule(class_1928.class_4313<class_1928.class_4310> key, boolean value) {
		world.method_64395().method_20746(key).method_20758(value, server);
	}

	/** Server ticks, each followed by Fabric's end-of-tick event. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.method_3748(() -> true);
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		}
	}

	/** The player breaks the block at pos, unless a before-break listener cancels it. */
	public boolean breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null))
			return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		return true;
	}

	/** The player right-clicks the block at pos: Fabric's event first, then the block's own use. */
	public class_1269 useBlock(class_2338 pos) {
		class_3965 hit = new class_3965(pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
		return result != class_1269.field_5811 ? result : world.method_8320(pos).method_55781(world, player, hit);
	}

	/** The player uses the item in the main hand. */
	public class_1269 useItem() {
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
	}
}
