/*
 * Picks a texture for a ZombiePogoSinPogoEntity from the mod effects it carries. It tests butter,
 * frozen, light freeze and skin in that order, so only the first match applies. Entities of other
 * types, or with none of the four effects, are left untouched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiePogoSinPogoHipnotizadoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority matters: an entity with both MANTEQUILLA_EFECTO and CONGELADO gets the butter
		// texture, because the else-if chain stops at the first effect found.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombiePogoSinPogoEntity animatable)
				animatable.setTexture("zombi_saltarin_sin_pogo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombiePogoSinPogoEntity animatable)
				animatable.setTexture("zombi_saltarin_sin_pogo_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombiePogoSinPogoEntity animatable)
				animatable.setTexture("zombi_saltarin_sin_pogo_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombiePogoSinPogoEntity animatable)
				animatable.setTexture("zombie_saltarin_sin_pogo_sin_nada");
		}
	}
}
