/*
 * Reports the world-wide pvz_fusion flag stored in PvzRaiderModModVariables.WorldVariables for the
 * given world, without changing it.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarPvzFusionProcedure {
	public static boolean execute(LevelAccessor world) {
		return PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion;
	}
}
