/*
 * Returns true only for a CarnivoraEntity that does not have the TIMER_EFECTO effect. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarnivoraAtacarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CarnivoraEntity && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())));
	}
}
