/*
 * Creates a new BipeticerezaEntity of the BIPETICEREZA type in the given level without adding it
 * to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BipeticerezaGuiMob1Procedure {
	public static Entity execute(LevelAccessor world) {
		// Any accessor that is not a full Level gives null, so callers must handle a null result.
		if (world instanceof Level _level)
			return new BipeticerezaEntity(PvzRaiderModModEntities.BIPETICEREZA.get(), _level);
		return null;
	}
}
