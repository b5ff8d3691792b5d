/*
 * While the map variable proyectiles_sin_gravedad is true, each call sets m_20242_(true) on the
 * projectile and counts calls in its persistent double disparo_timer_desaparecer.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesPetacerezaProyectilTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			// An absent key reads as 0, so a new projectile counts 1, 2, and so on, and reaches
			// 100 on its 100th call; with the flag false the counter does not move.
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				// The counter is reset to 1 first, and only the side where m_5776_ is false
				// removes the entity through m_146870_.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
