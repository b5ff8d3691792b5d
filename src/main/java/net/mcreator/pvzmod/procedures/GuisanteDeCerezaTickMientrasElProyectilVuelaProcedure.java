/*
 * Per-tick projectile handler. It does nothing unless the proyectiles_sin_gravedad map variable is
 * true. Otherwise it calls m_20242_(true) and counts ticks under disparo_timer_desaparecer in the
 * projectile's persistent data.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteDeCerezaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			// At a count of 100 the value returns to 1 and m_146870_ runs, but only where
			// m_5776_() is false.
			if ((immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer")) >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
