/*
 * Creates a TripitidoraEntity of the registered TRIPITIDORA type for the given world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TripitidoraGuiMObProcedure {
	public static Entity execute(LevelAccessor world) {
		// This returns null when the accessor is not a Level, so callers must handle null.
		return world instanceof Level _level ? new TripitidoraEntity(PvzRaiderModModEntities.TRIPITIDORA.get(), _level) : null;
	}
}
