// Stand-in for Minecraft's ScreenHandler (intermediary class_1703), only for building and testing the mod.
package net.minecraft;

public class class_1703 {
}
