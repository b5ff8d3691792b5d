/*
 * Puts two status effects on a ZombiBuzoHipnotizadoEntity whenever m_20069_ is false for it. Other
 * entity types are left alone.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiBusoHipnotizadoFueraDeAguaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombiBuzoHipnotizadoEntity && !entity.m_20069_()) {
			// Each effect lasts only 3 ticks at amplifier 255 with the ambient and visible flags
			// false. It lapses almost at once unless this runs again, and only a server-side call
			// adds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3, 255, false, false));
		}
	}
}
