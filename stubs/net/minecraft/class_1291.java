// Stand-in for Minecraft's StatusEffect (intermediary class_1291), only for building and testing the mod: a plain registry value.
package net.minecraft;

public class class_1291 {
}
