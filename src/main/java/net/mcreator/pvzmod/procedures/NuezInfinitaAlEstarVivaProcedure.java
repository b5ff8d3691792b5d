/*
 * Each call applies MobEffects.f_19605_ for 1200 ticks at amplifier 1 (with both flags false) when
 * m_5776_ is false, then sets the "mordida" animation on a NuezInfinitaEntity.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezInfinitaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
		if (entity instanceof NuezInfinitaEntity) {
			((NuezInfinitaEntity) entity).setAnimation("mordida");
		}
	}
}
