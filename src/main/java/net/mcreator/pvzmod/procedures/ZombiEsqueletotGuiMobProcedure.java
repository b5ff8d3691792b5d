/*
 * Constructs a ZombiEsqueletoEntity of the registered ZOMBI_ESQUELETO type when the accessor is a
 * Level, otherwise returns null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiEsqueletotGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ZombiEsqueletoEntity(PvzRaiderModModEntities.ZOMBI_ESQUELETO.get(), _level) : null;
	}
}
