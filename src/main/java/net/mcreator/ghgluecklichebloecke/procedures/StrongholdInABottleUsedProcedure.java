package net.mcreator.ghgluecklichebloecke.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StrongholdInABottleUsedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// If no template is found under ghglucky:stronghold, the call does nothing.
			class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("ghglucky", "stronghold"));
			if (template != null) {
				// Four independent draws in 0–30: two offset x and z of the position, the other two
				// pick the pivot, a point of the template itself that it turns and mirrors about.
				// Offsets are never negative, and the position keeps y unchanged.
				template.method_15172(_level, class_2338.method_49637(x + class_3532.method_15366(class_5819.method_43047(), 0, 30), y, z + class_3532.method_15366(class_5819.method_43047(), 0, 30)),
						class_2338.method_49637(class_3532.method_15366(class_5819.method_43047(), 0, 30), 0, class_3532.method_15366(class_5819.method_43047(), 0, 30)),
						new class_3492().method_15123(class_2470.method_16548(_level.field_9229)).method_15125(class_2415.values()[_level.field_9229.method_43048(2)]).method_15133(false), _level.field_9229, 3);
			}
		}
	}
}
