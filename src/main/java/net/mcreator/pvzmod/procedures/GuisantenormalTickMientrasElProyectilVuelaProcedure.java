/*
 * Counts calls for each projectile under the persistent key guisante_despawn and calls m_146870_
 * at 100 where m_5776_() of its level is false. Separately, it passes true to m_20242_ on every
 * call while the map variable proyectiles_sin_gravedad is set.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantenormalTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// count flight ticks and remove the projectile once it reaches 100
		{
			String _tagName = "guisante_despawn";
			immediatesourceentity.getPersistentData().m_128347_(_tagName, immediatesourceentity.getPersistentData().m_128459_(_tagName) + 1);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("guisante_despawn") >= 100) {
			{
				String _tagName = "guisante_despawn";
				// Resetting to 1 means a projectile still present is checked again after 99 more
				// calls.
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
