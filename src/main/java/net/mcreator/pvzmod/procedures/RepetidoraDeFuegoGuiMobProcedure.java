/*
 * Builds a new RepetidoradefuegoEntity of the REPETIDORADEFUEGO type when world is a Level and
 * returns null otherwise. The entity is only constructed, and nothing here adds it to the world.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraDeFuegoGuiMobProcedure {
   public static Entity execute(LevelAccessor world) {
      return world instanceof Level _level
         ? new RepetidoradefuegoEntity((EntityType<RepetidoradefuegoEntity>)PvzRaiderModModEntities.REPETIDORADEFUEGO.get(), _level)
         : null;
   }
}
