/*
 * Counts calls for each projectile under the persistent key guisante_fuego_despawn and calls
 * m_146870_ once the count reaches 100, but only where m_5776_() of its level is false. It then
 * passes true to m_20242_ whenever the map variable proyectiles_sin_gravedad is set.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantedefuegoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// count flight ticks and remove the projectile once it reaches 100
		{
			String _tagName = "guisante_fuego_despawn";
			immediatesourceentity.getPersistentData().m_128347_(_tagName, immediatesourceentity.getPersistentData().m_128459_(_tagName) + 1);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("guisante_fuego_despawn") >= 100) {
			{
				String _tagName = "guisante_fuego_despawn";
				// The reset to 1 means that a projectile still present needs 99 more calls to
				// reach 100 again.
				immediatesourceentity.getPersistentData().m_128347_(_tagName, 1);
			}
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
