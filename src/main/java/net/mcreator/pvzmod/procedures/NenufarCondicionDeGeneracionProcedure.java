/*
 * Random roll that passes with probability 0.06, about once in seventeen calls.
 */
package net.mcreator.pvzmod.procedures;

public class NenufarCondicionDeGeneracionProcedure {
	public static boolean execute() {
		return Math.random() < 0.06;
	}
}
