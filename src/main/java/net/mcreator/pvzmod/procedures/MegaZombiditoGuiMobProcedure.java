/*
 * Creates a new MegaZombiditoEntity of type MEGA_ZOMBIDITO tied to the given world without adding
 * it to that world. Returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MegaZombiditoGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {

		return world instanceof Level _level ? new MegaZombiditoEntity(PvzRaiderModModEntities.MEGA_ZOMBIDITO.get(), _level) : null;
	}
}
