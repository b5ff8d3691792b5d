/*
 * Flips the world-wide Generar_Sol flag held in PvzRaiderModModVariables.WorldVariables. Both
 * branches call syncData after the change, so every call ends with the opposite value pushed out.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarGenerarSolProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol) {
			PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol = true;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol) {
			PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol = false;
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
