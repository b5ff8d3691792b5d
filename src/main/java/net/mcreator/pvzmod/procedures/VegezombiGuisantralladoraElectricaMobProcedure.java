/*
 * Builds a new VegezombiGuisantralladoraElectricaEntity of the registered
 * VEGEZOMBI_GUISANTRALLADORA_ELECTRICA type, or returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VegezombiGuisantralladoraElectricaMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Nothing here adds the entity to the world; callers get the bare instance.
		return world instanceof Level _level ? new VegezombiGuisantralladoraElectricaEntity(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA.get(), _level) : null;
	}
}
