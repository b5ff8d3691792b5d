/*
 * Chooses a ZombiPorteroEntity texture from its mob effects. It checks MANTEQUILLA_EFECTO, then
 * CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN, and applies the texture for the first effect
 * present.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiPorteroAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if order sets the priority. For example, an entity carrying both CONGELADO and
		// MANTEQUILLA_EFECTO gets the mantequilla texture.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false)) {
			// A living entity of another class can still satisfy an effect test, but its texture
			// is never touched.
			if (entity instanceof ZombiPorteroEntity animatable)
				animatable.setTexture("zombi_puertero_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false)) {
			if (entity instanceof ZombiPorteroEntity animatable)
				animatable.setTexture("zombi_puertero_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false)) {
			if (entity instanceof ZombiPorteroEntity animatable)
				animatable.setTexture("zombi_puertero_congelado");
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false)) {
			if (entity instanceof ZombiPorteroEntity animatable)
				animatable.setTexture("zombi_puertero_sin_nada");
		}
	}
}
