/*
 * Injects at the head of the targeted recipe's assemble method. Before the recipe builds its
 * output, the injected method receives the crafting input and the registry provider and scans
 * every input slot in index order.
 */
package net.mcreator.ghgluecklichebloecke.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	// Collects the non-empty input stacks but does not change the recipe result
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// The list is local, so it is rebuilt on each assemble call.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			// Empty slots are skipped, so a grid with two filled slots yields a two-element list.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
