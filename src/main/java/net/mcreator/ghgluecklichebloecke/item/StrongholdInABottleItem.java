/*
 * An item that stacks to one and is consumed like food giving zero nutrition and zero saturation,
 * and it can be used even when the user is not hungry. When use finishes, it runs
 * StrongholdInABottleUsedProcedure at the user's coordinates.
 */
package net.mcreator.ghgluecklichebloecke.item;

import net.mcreator.ghgluecklichebloecke.procedures.StrongholdInABottleUsedProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class StrongholdInABottleItem extends class_1792 {
	public StrongholdInABottleItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19240().method_19242(), class_10128.field_53780));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The normal consume step runs first, and its returned stack is passed back unchanged, so
		// the procedure only adds effects on top of it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		StrongholdInABottleUsedProcedure.execute(world, x, y, z);
		return retval;
	}
}
