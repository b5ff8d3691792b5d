/*
 * Reports whether the world variable petaseta_explosion is set, returning true exactly when it is.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PetasetaExplosionActivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion) == true;
	}
}
