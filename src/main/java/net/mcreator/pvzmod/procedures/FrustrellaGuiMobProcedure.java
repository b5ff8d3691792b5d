/*
 * Returns a new FrustrellaEntity of the FRUSTRELLA type when the accessor is a Level, otherwise
 * null; nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrustrellaGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new FrustrellaEntity(PvzRaiderModModEntities.FRUSTRELLA.get(), _level) : null;
	}
}
