/*
 * While the world-wide proyectiles_sin_gravedad flag is set, each call disables the projectile's
 * gravity and increments disparo_timer_desaparecer in its persistent data. When the count reaches
 * 100, it resets to 1 and the projectile is discarded off the client.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PetaGuisantralladoraProjectilTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) == true) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			// Because the reset goes to 1, later removals come after 99 more calls rather than
			// 100.
			if ((immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer")) >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
