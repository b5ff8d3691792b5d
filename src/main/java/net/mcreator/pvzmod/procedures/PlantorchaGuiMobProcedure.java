/*
 * Builds a new Plantorcha entity on a Level without adding it to the world, and returns null for
 * any other LevelAccessor.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantorchaGuiMobProcedure {
    public static Entity execute(LevelAccessor world) {
        if (world instanceof Level _level)
            return new PlantorchaEntity(PvzRaiderModModEntities.PLANTORCHA.get(), _level);
        return null;
    }
}
