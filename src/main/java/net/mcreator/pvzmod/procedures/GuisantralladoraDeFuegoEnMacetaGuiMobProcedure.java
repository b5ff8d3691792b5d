/*
 * Builds a GuisantralladoraEnMacetaEntity of the GUISANTRALLADORA_EN_MACETA type in the given
 * world and returns it, or returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoraDeFuegoEnMacetaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GuisantralladoraEnMacetaEntity(PvzRaiderModModEntities.GUISANTRALLADORA_EN_MACETA.get(), _level) : null;
	}
}
