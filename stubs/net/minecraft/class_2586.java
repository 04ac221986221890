// Stand-in for Minecraft's BlockEntity (intermediary class_2586), only for building and testing the mod.
package net.minecraft;

public class class_2586 {
}
