/*
 * Runs each tick for a flying projectile, and only while the shared map variable
 * proyectiles_sin_gravedad is true. It calls m_20242_(true) and adds one to the
 * disparo_timer_desaparecer value in persistent data.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteBipetidoraHipnoticaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			// When the value reaches 100 it is reset to 1. m_146870_ runs only where m_5776_() is
			// false; elsewhere the count restarts.
			if ((immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer")) >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
