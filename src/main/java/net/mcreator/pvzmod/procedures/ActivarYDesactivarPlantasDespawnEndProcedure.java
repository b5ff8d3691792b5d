/*
 * Inverts the world-wide PlantasDespawnEnd flag in PvzRaiderModModVariables.WorldVariables.
 * Exactly one branch runs, and each calls syncData after the write, so each call both flips and
 * syncs the value.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPlantasDespawnEndProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd) {
			PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
