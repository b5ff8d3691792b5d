/*
 * Chooses a ZombicaraconoEntity texture from its mob effects. It checks MANTEQUILLA_EFECTO, then
 * CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN, and applies the texture for the first effect
 * present.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombicaraconoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if order sets the priority. For example, MANTEQUILLA_EFECTO together with SKIN
		// yields the con_mantequilla texture.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false)) {
			if (entity instanceof ZombicaraconoEntity animatable)
				animatable.setTexture("zombie_caracono_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false)) {
			if (entity instanceof ZombicaraconoEntity animatable)
				animatable.setTexture("zombi_caracono_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false)) {
			if (entity instanceof ZombicaraconoEntity animatable)
				animatable.setTexture("zombi_caracono_congelado");
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false)) {
			if (entity instanceof ZombicaraconoEntity animatable)
				animatable.setTexture("zombie_caracono_sin_nada");
		}
	}
}
