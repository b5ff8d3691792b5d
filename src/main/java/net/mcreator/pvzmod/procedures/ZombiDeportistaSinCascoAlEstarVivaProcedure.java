/*
 * Chooses the texture of a ZombiDeportistaSinCascoEntity from its mod effects in a fixed priority:
 * MANTEQUILLA_EFECTO, then CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN. Only the first
 * matching effect counts, and with none of them the texture is left unchanged.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiDeportistaSinCascoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity that is not a ZombiDeportistaSinCascoEntity still enters a branch here
		// but receives no texture, and later branches are skipped for it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()))) {
			if (entity instanceof ZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("zombi_futbolista_sin_casco_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()))) {
			if (entity instanceof ZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("zombi_futbolista_sin_casco_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()))) {
			if (entity instanceof ZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("zombi_futbolista_sin_casco_congelado");
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PvzRaiderModModMobEffects.SKIN.get()))) {
			if (entity instanceof ZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("zombi_futbolista_sin_casco_sin_nada");
		}
	}
}
