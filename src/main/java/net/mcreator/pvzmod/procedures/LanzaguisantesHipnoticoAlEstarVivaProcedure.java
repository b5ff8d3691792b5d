/*
 * Applies MobEffects.f_19605_ to a LivingEntity for which m_21023_ returns true with the
 * HIPNOTIZADO_EFECTO_DE_POCION effect, but only where m_9236_().m_5776_() is false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanzaguisantesHipnoticoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1 (level
		// II), with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get()))
				&& (entity instanceof LivingEntity) && (!((LivingEntity) entity).m_9236_().m_5776_())) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		}
	}
}
