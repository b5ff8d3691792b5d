/*
 * Returns the negation of the map variable proyectiles_sin_gravedad, so the result is true only
 * while that flag is unset.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GravedadDesactivadaProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad);
	}
}
