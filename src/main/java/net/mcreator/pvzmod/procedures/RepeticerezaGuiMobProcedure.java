/*
 * Creates a new RepeticerezaEntity of the REPETICEREZA type when given a Level, without adding it
 * to the world here, and returns null for any other LevelAccessor.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepeticerezaGuiMobProcedure {
    public static Entity execute(LevelAccessor world) {
        return world instanceof Level _level ? new RepeticerezaEntity((EntityType) PvzRaiderModModEntities.REPETICEREZA.get(), _level) : null;
    }
}
