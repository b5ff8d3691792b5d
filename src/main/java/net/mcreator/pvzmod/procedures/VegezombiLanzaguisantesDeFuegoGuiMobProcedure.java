/*
 * Builds a new VegezombieLanzaguisantesDeFuegoEntity of the VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO
 * type, or returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiLanzaguisantesDeFuegoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// The new entity is returned unspawned; adding it to a world is left to the caller.
		return world instanceof Level _level ? new VegezombieLanzaguisantesDeFuegoEntity(PvzRaiderModModEntities.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO.get(), _level) : null;
	}
}
