// Stand-in for Minecraft's WorldAccess (intermediary class_1936), only for building and testing the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();

	class_5819 method_8409();

	MinecraftServer method_8503();

	boolean method_8608();

	int method_22339(class_2338 pos);

	class_6880<class_1959> method_23753(class_2338 pos);
}
