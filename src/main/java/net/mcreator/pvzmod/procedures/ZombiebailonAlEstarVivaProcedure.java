/*
 * Chooses the ZombiebailonEntity texture from its current effects: butter first, then CONGELADO,
 * then CONGELAMIENTO_LIGERO, then SKIN. The instanceof test sits inside each branch, so a
 * LivingEntity of another class can pass the effect check but gets no texture.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiebailonAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When several effects overlap, only the earliest branch runs, and a texture set by an
		// earlier call stays if no branch matches now.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombiebailonEntity animatable)
				animatable.setTexture("zombie_bailon_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombiebailonEntity animatable)
				animatable.setTexture("zombi_bailon_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombiebailonEntity animatable)
				animatable.setTexture("zombi_bailon_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombiebailonEntity animatable)
				animatable.setTexture("zombie_bailon_sin_nada");
		}
	}
}
