/*
 * Gives a living entity MobEffects.f_19605_ for 100 ticks at amplifier 255, but only when its
 * level reports m_5776_() false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChimueloAlSerImpactadoPorUnRayoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 255));
	}
}
