/*
 * Chooses the garlic entity's texture from its current health, read with m_21223_, so the model
 * looks more damaged as it is hurt.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AjoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three bands are 32 and above, strictly between 16 and 32, and 16 and below, so every
		// health value falls into exactly one band. For example, a health of 20 selects
		// "ajo_rota2".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 32) {
			if (entity instanceof AjoEntity animatable)
				animatable.setTexture("ajo");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 16 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 32) {
			if (entity instanceof AjoEntity animatable)
				animatable.setTexture("ajo_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 16) {
			if (entity instanceof AjoEntity animatable)
				animatable.setTexture("ajo_rota3");
		}
	}
}
