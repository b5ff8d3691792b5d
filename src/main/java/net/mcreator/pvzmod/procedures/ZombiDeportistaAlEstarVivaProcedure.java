/*
 * Picks a texture for a ZombiDeportistaEntity from the mod effects it carries, checked in a fixed
 * priority: MANTEQUILLA_EFECTO, then CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN. Only the
 * first match applies, and with none of them the current texture stays as it was.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiDeportistaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity of another class passes these effect checks but gets no texture change,
		// since each branch also requires ZombiDeportistaEntity.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()))) {
			if (entity instanceof ZombiDeportistaEntity animatable)
				animatable.setTexture("zombi_futbolista_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()))) {
			if (entity instanceof ZombiDeportistaEntity animatable)
				animatable.setTexture("zombi_futbolista_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()))) {
			if (entity instanceof ZombiDeportistaEntity animatable)
				animatable.setTexture("zombi_futbolista_congelado");
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PvzRaiderModModMobEffects.SKIN.get()))) {
			if (entity instanceof ZombiDeportistaEntity animatable)
				animatable.setTexture("zombi_futbolista_sin_nada");
		}
	}
}
