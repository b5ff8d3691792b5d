/*
 * Runs on each flight tick of a projectile. When the world-wide proyectiles_sin_gravedad flag is
 * set, it turns off the projectile's gravity and discards it on the server after 100 ticks,
 * counting them in its persistent data.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaizTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			{
				// A missing key reads as 0, so the first flagged tick stores 1 and the count
				// reaches 100 on the hundredth flagged tick.
				double _setval = immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1;
				immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", _setval);
			}
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				{
					double _setval = 1;
					immediatesourceentity.getPersistentData().m_128347_("disparo_timer_desaparecer", _setval);
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
