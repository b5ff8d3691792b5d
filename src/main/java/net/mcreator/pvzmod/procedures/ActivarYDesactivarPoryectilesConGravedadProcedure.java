/*
 * Flips the map-level flag proyectiles_sin_gravedad each time it runs, from false to true or from
 * true to false, then calls syncData so the new value is propagated from the stored map variables.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPoryectilesConGravedadProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad = true;
			// Every change is followed by syncData; if it were skipped, the new value would not be
			// propagated.
			PvzRaiderModModVariables.MapVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad = false;
			PvzRaiderModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
