/*
 * Creates a new BipetidoraDeFuegoEntity of the BIPETIDORA_DE_FUEGO type in the given level without
 * adding it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BipetidoraDeFuegoGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// Gives null whenever the accessor is not a full Level, so callers must check for a null
		// result.
		if (world instanceof Level _level)
			return new BipetidoraDeFuegoEntity(PvzRaiderModModEntities.BIPETIDORA_DE_FUEGO.get(), _level);
		return null;
	}
}
