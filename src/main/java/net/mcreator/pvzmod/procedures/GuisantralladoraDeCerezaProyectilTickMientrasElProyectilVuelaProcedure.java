/*
 * Each call does nothing unless the world-wide map flag proyectiles_sin_gravedad is true. When it
 * is, the call runs m_20242_(true) on the given entity and adds 1 to a counter kept in that
 * entity's persistent data. Once the counter reaches 100, m_146870_ is called on the entity when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoraDeCerezaProyectilTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// The counter is stored under disparo_timer_desaparecer on each projectile, so every
			// projectile counts on its own, and the count does not move while the flag is off.
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				// The counter resets to 1, not 0, so a later cycle reaches 100 after 99 more
				// calls.
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
