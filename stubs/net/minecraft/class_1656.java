// Stand-in for Minecraft's PlayerAbilities (intermediary class_1656), only for building and testing the mod.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
	public boolean field_7479;
}
