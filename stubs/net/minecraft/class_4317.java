// Stand-in for Minecraft's RepairItemRecipe (intermediary class_4317), only for building and testing the mod: the
// target of the mod's mixin. The mixin is not applied on the stand-ins.
package net.minecraft;

public class class_4317 {
}
