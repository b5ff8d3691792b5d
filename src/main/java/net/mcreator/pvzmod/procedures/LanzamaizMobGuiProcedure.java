/*
 * Constructs, without spawning, a LanzamaizEntity of the LANZAMAIZ type when the world is a Level,
 * and returns null for any other LevelAccessor.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LanzamaizMobGuiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LanzamaizEntity(PvzRaiderModModEntities.LANZAMAIZ.get(), _level) : null;
	}
}
