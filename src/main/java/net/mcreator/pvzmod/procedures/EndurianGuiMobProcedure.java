/*
 * Creates a new EndurianEntity of the ENDURIAN type when the accessor is a Level, otherwise
 * returns null; the entity is not spawned.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndurianGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EndurianEntity(PvzRaiderModModEntities.ENDURIAN.get(), _level) : null;
	}
}
