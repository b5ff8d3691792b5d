/*
 * Inverts the world-wide EnvenenarPlantas flag in PvzRaiderModModVariables.WorldVariables. One
 * branch runs per call, and each calls syncData after writing, so the new value is synced every
 * time it changes.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarVenenoDePlantasProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas) {
			PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas) {
			PvzRaiderModModVariables.WorldVariables.get(world).EnvenenarPlantas = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
