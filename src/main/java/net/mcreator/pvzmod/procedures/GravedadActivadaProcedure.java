/*
 * Returns the map variable proyectiles_sin_gravedad unchanged, so the result is true only while
 * that flag is set.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GravedadActivadaProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad);
	}
}
