/*
 * Creates a new BipetidoraHipnoticaEntity of the BIPETIDORA_HIPNOTICA type when the accessor is a
 * Level; any other LevelAccessor yields null, and the entity is not spawned here.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BipetidoraHipnoticaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BipetidoraHipnoticaEntity(PvzRaiderModModEntities.BIPETIDORA_HIPNOTICA.get(), _level) : null;
	}
}
