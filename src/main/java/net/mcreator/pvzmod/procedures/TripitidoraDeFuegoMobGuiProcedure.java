/*
 * Builds a new TripitidoraDeFuegoEntity when the accessor is a Level and returns null for any
 * other LevelAccessor. It is only constructed, not added to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TripitidoraDeFuegoMobGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TripitidoraDeFuegoEntity(PvzRaiderModModEntities.TRIPITIDORA_DE_FUEGO.get(), _level) : null;
	}
}
