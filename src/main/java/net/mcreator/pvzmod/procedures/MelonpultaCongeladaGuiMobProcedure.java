/*
 * Constructs a MelonPultaCongeladaEntity of type MELON_PULTA_CONGELADA bound to the given world,
 * without adding it to the world. Returns null when the world is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MelonpultaCongeladaGuiMobProcedure {

	public static Entity execute(LevelAccessor world) {

		return world instanceof Level _level ? new MelonPultaCongeladaEntity(PvzRaiderModModEntities.MELON_PULTA_CONGELADA.get(), _level) : null;
	}
}
