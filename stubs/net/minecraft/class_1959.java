// Stand-in for Minecraft's Biome (intermediary class_1959), only for building and testing the mod: a plain registry value.
package net.minecraft;

public class class_1959 {
}
