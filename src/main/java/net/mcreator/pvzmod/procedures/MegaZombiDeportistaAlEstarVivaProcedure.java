/*
 * Sets the texture of a MegaZombiDeportistaEntity from its active effects, checked in priority
 * order: MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, SKIN. Only the first effect found
 * applies, and if none is active the texture is left as it was.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaZombiDeportistaAlEstarVivaProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// A non-living entity counts as having no effect, so it falls through every branch
		// unchanged.
		if (entity instanceof LivingEntity _livEnt9
				? _livEnt9.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())
				: false) {

			if (entity instanceof MegaZombiDeportistaEntity animatable)
				animatable.setTexture("mega_zombi_deportista_con_mantequilla");

		} else if (entity instanceof LivingEntity _livEnt13
				? _livEnt13.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())
				: false) {

			if (entity instanceof MegaZombiDeportistaEntity animatable)
				animatable.setTexture("mega_zombi_deportista_con_hielo");

		} else

			/*
			 * se cambia la textura si esta congelado
			 */
			if (entity instanceof LivingEntity _livEnt17
					? _livEnt17.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {

				if (entity instanceof MegaZombiDeportistaEntity animatable)
					animatable.setTexture("mega_zombi_deportista_congelado");

			} else if (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.SKIN.get()) : false) {
				// SKIN switches to the sin_nada texture only when none of the other three effects
				// is active. For example, an entity with both CONGELADO and SKIN gets the
				// con_hielo texture.
				if (entity instanceof MegaZombiDeportistaEntity animatable)
					animatable.setTexture("mega_zombi_deportista_sin_nada");
			}
	}
}
