/*
 * Returns the negation of the world's tormenta flag, so it is true exactly when the flag is off.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TormentaDesactivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PvzRaiderModModVariables.WorldVariables.get(world).tormenta;
	}
}
