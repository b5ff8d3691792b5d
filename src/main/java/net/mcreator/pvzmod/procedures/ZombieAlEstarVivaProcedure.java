/*
 * Chooses a ZombiBasico texture from its active effects, taking the first match in a chain of five
 * checks. Other entity types, and entities with none of these effects, keep their current texture.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority runs MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, the vanilla
		// MobEffects.f_19604_, then SKIN. So an entity carrying both CONGELADO and SKIN shows
		// zombi_basico_con_hielo.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiBasicoEntity animatable)
				animatable.setTexture("zombie_basico_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiBasicoEntity animatable)
				animatable.setTexture("zombi_basico_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiBasicoEntity animatable)
				animatable.setTexture("zombi_basico_congelado");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof ZombiBasicoEntity animatable)
				animatable.setTexture("zombie_helldog");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiBasicoEntity animatable)
				animatable.setTexture("zombie_basico");
		}
	}
}
