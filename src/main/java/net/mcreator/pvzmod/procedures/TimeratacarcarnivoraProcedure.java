/*
 * Returns true when the source entity lacks the TIMER_EFECTO effect, including any entity that is
 * not a LivingEntity. A null source returns false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeratacarcarnivoraProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()) : false);
	}
}
