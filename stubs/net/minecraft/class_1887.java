// Stand-in for Minecraft's Enchantment (intermediary class_1887), only for building and testing the mod: a plain registry value.
package net.minecraft;

public class class_1887 {
}
