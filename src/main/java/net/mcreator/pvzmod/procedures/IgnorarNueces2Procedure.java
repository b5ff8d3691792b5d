/*
 * Returns true unless the entity is a LivingEntity for which m_21023_ reports the IGNORAR_NUECES
 * effect; a null entity gives false and a non-living one gives true.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgnorarNueces2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt0 && _livEnt0
				.m_21023_(PvzRaiderModModMobEffects.IGNORAR_NUECES.get())));
	}
}
