/*
 * Returns true when m_21223_ is above 10 or the entity carries MobEffects.f_19590_. A null entity
 * yields false, and so does a non-living one, which reads -1.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiEsqueletoAtaqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_));
	}
}
