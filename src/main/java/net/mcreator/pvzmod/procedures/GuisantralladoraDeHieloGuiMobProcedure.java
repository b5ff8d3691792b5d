/*
 * Creates a GuisantralladoraDeHieloEntity of the registered GUISANTRALLADORA_DE_HIELO type, bound
 * to the given level but not added to it. Returns null when the accessor is not a Level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoraDeHieloGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GuisantralladoraDeHieloEntity(PvzRaiderModModEntities.GUISANTRALLADORA_DE_HIELO.get(), _level) : null;
	}
}
