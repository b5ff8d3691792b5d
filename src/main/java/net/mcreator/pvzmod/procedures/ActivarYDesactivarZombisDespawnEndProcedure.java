/*
 * Inverts the world-wide ZombisDespawnEnd flag in PvzRaiderModModVariables.WorldVariables. Exactly
 * one branch runs, and each follows its write with syncData, so a true value becomes false and the
 * reverse.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarZombisDespawnEndProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
