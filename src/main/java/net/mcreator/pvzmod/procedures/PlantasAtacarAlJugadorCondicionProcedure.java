/*
 * Returns true unless the entity is a LivingEntity carrying MobEffects.f_19595_, and a null entity
 * gives false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlantasAtacarAlJugadorCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19595_));
	}
}
