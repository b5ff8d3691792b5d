/*
 * Sets a ZombieLector's texture from the first of four effects it carries, checked in a fixed
 * order. A non-living entity or another entity type is left unchanged, and with none of the
 * effects the texture stays.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieLectorAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority runs MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, then SKIN. For
		// example, CONGELAMIENTO_LIGERO plus SKIN yields zombi_lector_congelado.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombieLectorEntity animatable)
				animatable.setTexture("zombi_lector_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombieLectorEntity animatable)
				animatable.setTexture("zombi_lector_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombieLectorEntity animatable)
				animatable.setTexture("zombi_lector_congelado");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombieLectorEntity animatable)
				animatable.setTexture("zombi_lector_sin_nada");
		}
	}
}
