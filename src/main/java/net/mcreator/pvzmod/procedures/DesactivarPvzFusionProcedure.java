/*
 * Returns true when the world variable pvz_fusion is off and false when it is on, inverting the
 * stored flag.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DesactivarPvzFusionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion;
	}
}
