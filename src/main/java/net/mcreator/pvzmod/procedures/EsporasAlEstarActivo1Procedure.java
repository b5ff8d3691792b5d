/*
 * Gives every living entity except a GasosetaEntity the MobEffects.f_19615_ effect for 20 with
 * amplifier 1, only when m_5776_ is false; each call applies the effect again.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsporasAlEstarActivo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof GasosetaEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
		}
	}
}
