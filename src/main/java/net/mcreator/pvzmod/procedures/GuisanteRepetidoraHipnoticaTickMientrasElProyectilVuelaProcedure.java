/*
 * Runs on each flight tick of the projectile: while the world-wide no-gravity flag is set, it
 * makes the projectile weightless and removes it once a persistent counter reaches 100.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteRepetidoraHipnoticaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// The counter is stored as a double, and a missing key reads as 0. Ticks with the flag
			// off leave it unchanged.
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				// The counter is reset to 1 before removal. Removal only happens on the server
				// side.
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
