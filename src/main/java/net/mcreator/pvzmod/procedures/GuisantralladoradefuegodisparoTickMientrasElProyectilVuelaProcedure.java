/*
 * Runs on each flight tick of the fire guisantralladora projectile. Only while the world map
 * variable proyectiles_sin_gravedad is true, it calls m_20242_(true) and counts ticks in the
 * projectile's persistent "disparo_timer_desaparecer" value until it removes the projectile. While
 * the flag is false the counter does not advance.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoradefuegodisparoTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((PvzRaiderModModVariables.MapVariables.get(world).proyectiles_sin_gravedad)) {
			immediatesourceentity.m_20242_(true);
			{
				Entity _ent = immediatesourceentity;
				// Starting from 0, the counter reaches 100 on the hundredth tick with the flag on.
				_ent.getPersistentData().m_128347_("disparo_timer_desaparecer", (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") + 1));
			}
			// Without gravity the projectile is removed after 100 ticks of flight
			if (immediatesourceentity.getPersistentData().m_128459_("disparo_timer_desaparecer") >= 100) {
				{
					Entity _ent = immediatesourceentity;
					// The counter is reset to 1 before removal, so if m_5776_ skips the removal
					// below, counting restarts instead of passing the limit again on every tick.
					_ent.getPersistentData().m_128347_("disparo_timer_desaparecer", 1);
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
