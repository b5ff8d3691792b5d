/*
 * Returns true on about 6% of calls, drawing a fresh random value each time.
 */
package net.mcreator.pvzmod.procedures;

public class MarsetaCondicionDeGeneracionProcedure {
	public static boolean execute() {
		return Math.random() < 0.06;
	}
}
