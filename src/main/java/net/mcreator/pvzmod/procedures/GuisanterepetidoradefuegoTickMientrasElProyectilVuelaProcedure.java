/*
 * While the map variable proyectiles_sin_gravedad is true, passes true to m_20242_ and counts
 * calls under the persistent key disparo_timer_desaparecer. When the count reaches 100, it resets
 * to 1 and m_146870_ is called where m_5776_() is false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisanterepetidoradefuegoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
		}
		// The counter advances only inside this flag check. For example, starting from a reset
		// value of 1, 99 calls with the flag set reach 100 and trigger removal.
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
			{
				String _tagName = "disparo_timer_desaparecer";
				immediatesourceentity.getPersistentData().m_128347_(_tagName, immediatesourceentity.getPersistentData().m_128459_(_tagName) + 1);
			}
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				{
					String _tagName = "disparo_timer_desaparecer";
					immediatesourceentity.getPersistentData().m_128347_(_tagName, 1);
				}
				if (!immediatesourceentity.m_9236_().m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
