/*
 * True unless the entity is a LivingEntity with effect MobEffects.f_19621_; null gives false, any
 * non-living entity true.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevantarseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)));
	}
}
