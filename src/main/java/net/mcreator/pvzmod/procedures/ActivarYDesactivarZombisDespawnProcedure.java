/*
 * Flips the world-wide ZombisDespawn flag held in PvzRaiderModModVariables.WorldVariables. Both
 * branches call syncData after assigning, so each call leaves the opposite value stored and
 * synced.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarZombisDespawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
