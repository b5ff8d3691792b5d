/*
 * Flips the PlantasDespawnNether flag kept in PvzRaiderModModVariables.WorldVariables for this
 * world. The branch taken depends on the current value, and each branch calls syncData right after
 * writing, so the new state is always synced.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPlantasDespawnNetherProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
