/*
 * Builds a new Rabo de Gato entity on a Level without adding it to the world, and returns null for
 * any other LevelAccessor.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaboDeGatoGuiMobProcedure {
    public static Entity execute(LevelAccessor world) {
        if (world instanceof Level _level)
            return new RaboDeGatoEntity(PvzRaiderModModEntities.RABO_DE_GATO.get(), _level);
        return null;
    }
}
