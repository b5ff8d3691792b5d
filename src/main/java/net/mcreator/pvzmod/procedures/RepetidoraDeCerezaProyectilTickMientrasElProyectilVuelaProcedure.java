/*
 * Tick upkeep for a flying projectile: while the map variable proyectiles_sin_gravedad is on, it
 * calls m_20242_(true) and counts calls in persistent data until it removes the projectile.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraDeCerezaProyectilTickMientrasElProyectilVuelaProcedure {
   public static void execute(LevelAccessor world, Entity immediatesourceentity) {
      if (immediatesourceentity == null) {
         return;
      } else {
         if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
            immediatesourceentity.m_20242_(true);
            // The counter is stored under disparo_timer_desaparecer. If it reads 0 at first, the
            // hundredth call reaches 100. While the flag is off the counter does not advance.
            immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1.0);
            if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100.0) {
               // The counter resets to 1, not 0. If removal is skipped, the next trigger therefore
               // comes after 99 more calls.
               immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1.0);
               if (!immediatesourceentity.m_9236_().m_5776_()) {
                  immediatesourceentity.m_146870_();
               }
            }
         }

      }
   }
}
