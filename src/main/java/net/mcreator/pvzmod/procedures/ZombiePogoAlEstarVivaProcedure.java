/*
 * Sets a ZombiePogo's texture from the first of four effects it carries, checked in a fixed order.
 * A non-living entity or another entity type is left unchanged, and with none of the effects the
 * texture stays.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiePogoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority runs MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, then SKIN.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiePogoEntity animatable)
				animatable.setTexture("zombie_pogo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			// CONGELADO and CONGELAMIENTO_LIGERO both lead to the same zombi_pogo_congelado
			// texture.
			if (entity instanceof ZombiePogoEntity animatable)
				animatable.setTexture("zombi_pogo_congelado");
		} else if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiePogoEntity animatable)
				animatable.setTexture("zombi_pogo_congelado");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiePogoEntity animatable)
				animatable.setTexture("zombie_pogo_sin_nada");
		}
	}
}
