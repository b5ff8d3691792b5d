/*
 * Keeps the ZombiedanzaunoEntity texture in step with four mod effects, taking the first one found
 * in the order MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, SKIN. Nothing is reset when
 * none applies, so the last texture set remains.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiedanzaunoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombiedanzaunoEntity animatable)
				animatable.setTexture("zombie_danzante_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombiedanzaunoEntity animatable)
				animatable.setTexture("zombi_danzante_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombiedanzaunoEntity animatable)
				animatable.setTexture("zombi_danzante_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			// Every branch needs the entity to be a ZombiedanzaunoEntity; the LivingEntity pattern
			// in the condition only guards the effect query, so a plain Entity fails every test.
			if (entity instanceof ZombiedanzaunoEntity animatable)
				animatable.setTexture("zombie_danzante_sin_nada");
		}
	}
}
