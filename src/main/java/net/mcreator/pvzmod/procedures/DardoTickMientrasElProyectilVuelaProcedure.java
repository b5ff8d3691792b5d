/*
 * While the map-wide proyectiles_sin_gravedad flag is on, each call turns off the projectile's
 * gravity and counts calls in its persistent data. Once the count reaches 100, the projectile is
 * removed on the server.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DardoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// The count advances only while the flag is on, and a missing key starts it at 0.
			// Removal therefore comes on the 100th flagged call, after which the count resets to
			// 1.
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (1));
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
