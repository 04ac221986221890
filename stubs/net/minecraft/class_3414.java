// Stand-in for Minecraft's SoundEvent (intermediary class_3414), only for building and testing the mod.
package net.minecraft;

public record class_3414(class_2960 comp_3319) {
}
