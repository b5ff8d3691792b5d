/*
 * Reports the inverse of PetasetaExplosionActivadoProcedure: true when the world variable
 * petaseta_explosion is false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PetasetaExplosionDesactivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((PvzRaiderModModVariables.WorldVariables.get(world).petaseta_explosion) == true);
	}
}
