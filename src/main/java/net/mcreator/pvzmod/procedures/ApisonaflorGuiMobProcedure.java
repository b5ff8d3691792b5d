/*
 * Creates a new Apisonaflor entity bound to the given level without adding it to the world, or
 * returns null if the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApisonaflorGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ApisonaflorEntity(PvzRaiderModModEntities.APISONAFLOR.get(), _level) : null;
	}
}
