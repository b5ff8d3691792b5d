/*
 * On each flight tick, a persistent counter moves the projectile toward removal after about 100
 * ticks, regardless of any flag. Separately, the projectile is made weightless while the world
 * no-gravity flag is set.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantecongeladoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("guisante_hielo_despawn", (immediatesourceentity.getPersistentData().m_128459_("guisante_hielo_despawn") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("guisante_hielo_despawn") >= 100) {
			// The counter is reset to 1. Starting from an absent key that reads as 0, the
			// hundredth tick reaches 100 and the projectile is removed on the server.
			immediatesourceentity.getPersistentData().m_128347_("guisante_hielo_despawn", 1);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
