/*
 * Runs on each flight tick of the projectile: while the world-wide no-gravity flag is set, it
 * keeps the projectile weightless and removes it after about 100 ticks.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteGuisantralladoraHipnoticaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// The counter is a double in the projectile's persistent data. A missing key reads as
			// 0, so the first counted tick stores 1.
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			// Starting from 0, the hundredth counted tick reaches 100 and the projectile is
			// removed. Ticks with the flag off are not counted.
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
