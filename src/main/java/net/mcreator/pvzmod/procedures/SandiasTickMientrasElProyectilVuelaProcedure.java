/*
 * Per-tick handler for a flying watermelon projectile, gated by the world-wide
 * proyectiles_sin_gravedad flag. While the flag is on, it applies m_20242_(true) every tick,
 * counts ticks in the persistent key disparo_timer_desaparecer and discards the entity server-side
 * at 100.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandiasTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// Count flight ticks and remove the projectile after 100
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer",
					(immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				// The reset goes to 1. From there the client copy, which is never removed here,
				// reaches 100 again after 99 more ticks.
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (1));
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
