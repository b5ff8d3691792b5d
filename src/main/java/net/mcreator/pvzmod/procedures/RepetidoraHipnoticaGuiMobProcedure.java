/*
 * Returns a new RepetidoraHipnoticaEntity of the REPETIDORA_HIPNOTICA type when world is a Level
 * and null otherwise. The entity is only constructed and never spawned by this method.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraHipnoticaGuiMobProcedure {
   public static Entity execute(LevelAccessor world) {
      return world instanceof Level _level
         ? new RepetidoraHipnoticaEntity((EntityType<RepetidoraHipnoticaEntity>)PvzRaiderModModEntities.REPETIDORA_HIPNOTICA.get(), _level)
         : null;
   }
}
