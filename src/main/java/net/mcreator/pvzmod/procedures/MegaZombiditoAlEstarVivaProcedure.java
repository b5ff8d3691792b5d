/*
 * Swaps the MegaZombiditoEntity texture to match the highest-priority active effect among
 * MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO and SKIN, in that order. With none of them
 * active, the current texture stays.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaZombiditoAlEstarVivaProcedure {

	public static void execute(Entity entity) {

		// A null entity returns at once, before any effect lookup.
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _livEnt7
				? _livEnt7.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())
				: false) {

			if (entity instanceof MegaZombiditoEntity animatable)
				animatable.setTexture("mega_zombidito_con_mantequilla");

		} else if (entity instanceof LivingEntity _livEnt11
				? _livEnt11.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())
				: false) {

			if (entity instanceof MegaZombiditoEntity animatable)
				animatable.setTexture("mega_zombidito_con_hielo");

		} else

			/*
			 * se cambia la textura si esta congelado
			 */
			if (entity instanceof LivingEntity _livEnt15
					? _livEnt15.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {

				if (entity instanceof MegaZombiditoEntity animatable)
					animatable.setTexture("mega_zombidito_congelado");

			} else
			if (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(net.mcreator.pvzmod.init.PvzRaiderModModMobEffects.SKIN.get()) : false) {
				// Only SKIN sets the sin_nada texture, so removing the other effects does not
				// bring it back unless SKIN is active.
				if (entity instanceof MegaZombiditoEntity animatable)
					animatable.setTexture("mega_zombidito_sin_nada");
			}
	}
}
