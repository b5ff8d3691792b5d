/*
 * Returns the negation of the world-level EnvenenarPlantas flag, the exact opposite of
 * VenenoDePlantasActivadaProcedure.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VenenoDePlantasDesactivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas);
	}
}
