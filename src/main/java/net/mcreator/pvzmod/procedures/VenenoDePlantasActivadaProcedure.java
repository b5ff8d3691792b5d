/*
 * Returns the world-level EnvenenarPlantas flag as is; it is true exactly when
 * VenenoDePlantasDesactivadoProcedure returns false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VenenoDePlantasActivadaProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas);
	}
}
