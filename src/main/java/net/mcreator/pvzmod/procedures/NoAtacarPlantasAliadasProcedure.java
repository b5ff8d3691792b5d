/*
 * Returns false for a null entity or for a living entity under the TIMER_EFECTO effect. It returns
 * true otherwise, including for non-living entities.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoAtacarPlantasAliadasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()))
				? true
				: false);
	}
}
