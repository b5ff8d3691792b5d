/*
 * Inverts the world-wide petaseta_explosion flag in PvzRaiderModModVariables.WorldVariables. Only
 * one branch runs per call, and each calls syncData after writing, so the new value is always
 * synced.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPetasetaExplosionProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion) {
			PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion) {
			PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
