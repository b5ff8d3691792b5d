package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetaDesesporadaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Creates the entity without adding it to the world. Returns null when the accessor is not
		// a full Level.
		return world instanceof Level _level
				? new SetaDesesporadaEntity(PvzRaiderModModEntities.SETA_DESESPORADA.get(), _level)
				: null;
	}
}
