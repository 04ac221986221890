// Stand-in for Minecraft's EnchantmentHelper (intermediary class_1890), only for building and testing the mod.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1890 {
	public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> applier) {
		class_9304.class_9305 builder = new class_9304.class_9305(stack.method_58657());
		applier.accept(builder);
		stack.enchantments = builder.method_57549();
		return stack.enchantments;
	}
}
