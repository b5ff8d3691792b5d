/*
 * Chooses the texture of a MegaZombiDeportistaSinCascoEntity from its effects, with the same
 * priority as the helmeted version. MANTEQUILLA_EFECTO wins over CONGELADO, then
 * CONGELAMIENTO_LIGERO, then SKIN, and if none is active the texture is not touched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaZombiDeportistaSinCascoAlEstarVivaProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt11
				? _livEnt11.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())
				: false) {

			// A living entity of another class passes the effect test but keeps its texture.
			if (entity instanceof MegaZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("mega_zombi_deportista_sin_casco_con_mantequilla");

		} else if (entity instanceof LivingEntity _livEnt15
				? _livEnt15.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())
				: false) {

			if (entity instanceof MegaZombiDeportistaSinCascoEntity animatable)
				animatable.setTexture("mega_zombi_deportista_sin_casco_con_hielo");

		} else

			/*
			 * si esta congelado su textura cambia
			 */
			if (entity instanceof LivingEntity _livEnt19
					? _livEnt19.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {

				// This branch is reached only without MANTEQUILLA_EFECTO and CONGELADO. So an
				// entity carrying both CONGELADO and CONGELAMIENTO_LIGERO shows the con_hielo
				// texture, not this one.
				if (entity instanceof MegaZombiDeportistaSinCascoEntity animatable)
					animatable.setTexture("mega_zombi_deportista_sin_casco_congelado");

			} else if (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.SKIN.get()) : false) {
				if (entity instanceof MegaZombiDeportistaSinCascoEntity animatable)
					animatable.setTexture("mega_zombi_deportista_sin_casco_sin_nada");
			}
	}
}
