// Stand-in for Minecraft's DamageType (intermediary class_8110), only for building and testing the mod: a plain registry value.
package net.minecraft;

public class class_8110 {
}
