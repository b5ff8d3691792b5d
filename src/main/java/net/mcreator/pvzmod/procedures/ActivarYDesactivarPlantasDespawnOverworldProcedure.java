/*
 * Flips the PlantasDespawnOverwold flag kept in PvzRaiderModModVariables.WorldVariables for this
 * world. Whichever branch runs calls syncData right after the assignment, so a call never leaves
 * the value changed but unsynced.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPlantasDespawnOverworldProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
