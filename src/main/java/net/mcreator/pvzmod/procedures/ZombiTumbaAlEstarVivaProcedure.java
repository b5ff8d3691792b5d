/*
 * Chooses a ZombiTumbaEntity texture from its mob effects. It checks MANTEQUILLA_EFECTO, then
 * CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN, and applies the texture for the first effect
 * present.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiTumbaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority comes from the else-if order. For example, CONGELADO together with
		// CONGELAMIENTO_LIGERO yields the con_hielo texture.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false)) {
			if (entity instanceof ZombiTumbaEntity animatable)
				animatable.setTexture("zombi_tumba_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false)) {
			if (entity instanceof ZombiTumbaEntity animatable)
				animatable.setTexture("zombi_tumba_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false)) {
			if (entity instanceof ZombiTumbaEntity animatable)
				animatable.setTexture("zombi_tumba_congelado");
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false)) {
			if (entity instanceof ZombiTumbaEntity animatable)
				animatable.setTexture("zombi_tumba_sin_nada");
		}
	}
}
