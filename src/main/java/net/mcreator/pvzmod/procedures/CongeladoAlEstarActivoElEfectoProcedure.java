/*
 * Adds two vanilla mob effects to any living entity except a ZombictorEntity. A null entity does
 * nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CongeladoAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ZombictorEntity)) {
			// Both effects last 5 ticks at amplifier 255 with both flags false, so they lapse
			// almost at once unless the caller keeps re-invoking this. The m_5776_ check keeps the
			// add off the side where it returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
		}
	}
}
