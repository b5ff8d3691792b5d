/*
 * Builds a new VegezombieHielaguisanteEntity of the VEGEZOMBIE_HIELAGUISANTE type, or returns null
 * if the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiHielaguisantesGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is created but never added to the world here.
		return world instanceof Level _level ? new VegezombieHielaguisanteEntity(PvzRaiderModModEntities.VEGEZOMBIE_HIELAGUISANTE.get(), _level) : null;
	}
}
