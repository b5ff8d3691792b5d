package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ComePiedrasGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Returns null when the world is not a Level.
		return world instanceof Level _level ? new ComePiedrasEntity(PvzRaiderModModEntities.COME_PIEDRAS.get(), _level) : null;
	}
}
