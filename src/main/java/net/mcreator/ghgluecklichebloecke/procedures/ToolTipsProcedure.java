/*
 * Holds an event flag and an empty execute, so calling it does nothing.
 */
package net.mcreator.ghgluecklichebloecke.procedures;

public class ToolTipsProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
