package net.mcreator.ghgluecklichebloecke;

import net.mcreator.ghgluecklichebloecke.init.GhgluckyModBlocks;
import net.mcreator.ghgluecklichebloecke.init.GhgluckyModGameRules;
import net.minecraft.class_2338;

/**
 * The start, on the stand-ins: the mod starts as Fabric starts it, a player joins a server, breaks
 * lucky blocks, and the server ticks long enough for the delayed outcomes. Prints what happened.
 */
public class Example {
	public static void main(String[] args) {
		Host host = new Host();
		System.out.println("Started ghglucky from fabric.mod.json; rules, blocks, item, tab and procedures loaded.");
		host.rule(GhgluckyModGameRules.ENABLE_LUCKY_BLOCK, true);
		int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 3;
		for (int i = 0; i < breaks; i++) {
			class_2338 pos = new class_2338(2 * i, 64, 3);
			host.world.method_8652(pos, GhgluckyModBlocks.GHGLUCKY_BLOCK.method_9564(), 3);
			host.breakBlock(pos);
			System.out.println(host.player.method_5477().getString() + " broke the lucky block at " + pos);
		}
		host.tick(1500);
		System.out.println("After " + host.server.method_3780() + " server ticks:");
		host.world.entities.forEach(entity -> System.out.println("  entity   " + entity));
		host.player.messages.forEach(message -> System.out.println("  message  " + message));
		host.server.method_3734().executed.forEach(command -> System.out.println("  command  " + command.command()));
		host.world.events.forEach(event -> System.out.println("  event    " + event));
		host.world.blocks.forEach((pos, state) -> System.out.println("  block    " + pos + " " + state));
		System.out.println("  player   health " + host.player.method_6032() + ", food " + host.player.method_7344().method_7586() + ", holding "
				+ host.player.method_6047() + ", time of day " + host.world.method_8532());
	}
}
