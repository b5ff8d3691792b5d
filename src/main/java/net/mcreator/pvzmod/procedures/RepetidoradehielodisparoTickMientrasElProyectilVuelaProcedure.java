/*
 * While the MapVariables flag proyectiles_sin_gravedad is on, each call sets m_20242_(true) on the
 * projectile and steps its persistent disparo_timer_desaparecer counter by 1, discarding the
 * projectile once the counter reaches 100.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoradehielodisparoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _entity = immediatesourceentity;
				// The count is kept on the entity's own persistent data because this static class
				// holds no state of its own.
				_entity.getPersistentData().m_128347_("disparo_timer_desaparecer", _entity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1);
			}
			// without gravity the projectile would fly forever, so it is discarded after 100 ticks
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				{
					Entity _entity = immediatesourceentity;
					// Resetting to 1 means that on a level where m_5776_ is true the entity stays,
					// and the counter next reaches 100 after 99 more calls.
					_entity.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
