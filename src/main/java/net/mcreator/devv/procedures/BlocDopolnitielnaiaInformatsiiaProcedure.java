/*
 * Empty procedure: execute takes no input and does nothing.
 */
package net.mcreator.devv.procedures;

public class BlocDopolnitielnaiaInformatsiiaProcedure {
	public static void execute() {
	}
}
