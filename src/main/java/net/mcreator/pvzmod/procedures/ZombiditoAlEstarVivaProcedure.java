/*
 * Sets a Zombidito's texture from the first of four effects it carries, checked in a fixed order.
 * A non-living entity or a non-Zombidito is left unchanged, and with none of the effects the
 * current texture stays.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiditoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority runs MANTEQUILLA_EFECTO, then CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN.
		// For example, a Zombidito with both CONGELADO and SKIN gets zombidito_con_hielo.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiditoEntity animatable)
				animatable.setTexture("zombidito_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiditoEntity animatable)
				animatable.setTexture("zombidito_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiditoEntity animatable)
				animatable.setTexture("zombidito_congelado");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiditoEntity animatable)
				animatable.setTexture("zombidito");
		}
	}
}
