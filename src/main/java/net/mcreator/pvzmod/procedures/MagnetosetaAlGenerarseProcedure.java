/*
 * Gives a newly generated magnetoseta its first charge, so it starts in the scanning state.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagnetosetaAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same hidden charge the recharge step re-adds, applied only server-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), -1, 1, (false), (false)));
	}
}
