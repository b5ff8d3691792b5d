/*
 * Flips the world flag MaderaPodrida to its opposite on each call and syncs the result through
 * syncData.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYdesactivarMaderaPodridaProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida) {
			PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida) {
			PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
