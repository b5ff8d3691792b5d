/*
 * Sets the texture of a ZombieRegaloEntity to match one of four effects from
 * PvzRaiderModModMobEffects, checked as an else-if chain. It returns early on a null entity and
 * changes nothing when no listed effect is present.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieRegaloAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombieRegaloEntity animatable)
				animatable.setTexture("zombi_regalo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombieRegaloEntity animatable)
				animatable.setTexture("zombi_regalo_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombieRegaloEntity animatable)
				animatable.setTexture("zombi_regalo_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombieRegaloEntity animatable)
				animatable.setTexture("zombi_regalo_sin_nada");
		}
	}
}
