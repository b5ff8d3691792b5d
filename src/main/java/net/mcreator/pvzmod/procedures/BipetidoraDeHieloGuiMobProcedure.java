/*
 * Creates a new BipetidoraDeHieloEntity of the BIPETIDORA_DE_HIELO type in the given level without
 * adding it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BipetidoraDeHieloGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// An accessor that is not a full Level gives null instead of an entity, so callers must
		// handle a null result.
		if (world instanceof Level _level)
			return new BipetidoraDeHieloEntity(PvzRaiderModModEntities.BIPETIDORA_DE_HIELO.get(), _level);
		return null;
	}
}
