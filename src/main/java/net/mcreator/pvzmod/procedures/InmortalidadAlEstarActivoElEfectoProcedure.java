/*
 * For a LivingEntity on a level where m_5776_ is false, applies effects f_19606_ and f_19605_ for
 * 60 ticks (3 seconds) at amplifier 255, with both boolean flags false. Other entities, and the
 * side where m_5776_ is true, are left alone.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InmortalidadAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255,
					(false), (false)));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255,
					(false), (false)));
	}
}
