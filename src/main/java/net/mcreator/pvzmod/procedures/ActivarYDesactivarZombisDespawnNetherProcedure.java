/*
 * Flips the ZombisDespawnNether flag held in PvzRaiderModModVariables.WorldVariables for this
 * world. The branch chosen depends on the current value, and each calls syncData after writing, so
 * the flipped state is always synced.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarZombisDespawnNetherProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether) {
			PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
