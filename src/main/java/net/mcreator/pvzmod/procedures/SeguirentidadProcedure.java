/*
 * Returns true only for a living entity that currently has the PERSEGUIR mob effect. Null and
 * non-living entities give false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeguirentidadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.PERSEGUIR.get());
	}
}
