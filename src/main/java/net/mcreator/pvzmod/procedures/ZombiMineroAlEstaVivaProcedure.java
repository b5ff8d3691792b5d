/*
 * Updates a ZombiMineroEntity on each call. It picks a texture from the first mod effect found in
 * the order MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, SKIN, leaving the texture
 * unchanged if none match, and then grants IGNORAR_NUECES.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiMineroAlEstaVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()))) {
			if (entity instanceof ZombiMineroEntity animatable)
				animatable.setTexture("zombi_minero_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()))) {
			if (entity instanceof ZombiMineroEntity animatable)
				animatable.setTexture("zombi_minero_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()))) {
			if (entity instanceof ZombiMineroEntity animatable)
				animatable.setTexture("zombi_minero_congelado");
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PvzRaiderModModMobEffects.SKIN.get()))) {
			if (entity instanceof ZombiMineroEntity animatable)
				animatable.setTexture("zombi_minero_sin_nada");
		}
		// Reapplied on every call whatever texture was chosen: 60 ticks at amplifier 1, not
		// ambient and without particles, and only when m_5776_ of the entity's level is false. Any
		// living entity passed in gets it, not just a ZombiMineroEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.IGNORAR_NUECES.get(), (int) 60, (int) 1, false, false));
	}
}
