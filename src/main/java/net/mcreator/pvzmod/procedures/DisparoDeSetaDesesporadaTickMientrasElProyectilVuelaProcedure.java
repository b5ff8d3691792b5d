/*
 * Per flight tick of a projectile: when proyectiles_sin_gravedad is on, it calls m_20242_ with
 * true and counts ticks under disparo_timer_desaparecer. With the flag off, the counter stays put
 * and this path never removes the projectile.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisparoDeSetaDesesporadaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad == true) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 15) {
				// At 15 the counter resets to 1 before removal, so a counter starting at 0 removes
				// the projectile after 15 ticks; if removal is skipped, the next attempt comes 14
				// ticks later.
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
