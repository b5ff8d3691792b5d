/*
 * Reports whether the entity is living and has TIMER_EFECTO, the effect that pauses both spheres'
 * motion; a null or non-living entity gives false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsferaDeHieloYFuegoCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
	}
}
