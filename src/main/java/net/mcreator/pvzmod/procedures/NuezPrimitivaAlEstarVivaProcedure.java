/*
 * Picks one of three textures for a NuezPrimitivaEntity from the value its m_21223_ returns: at
 * least 200 gives the whole texture, between 100 and 200 gives "rota2", and 100 or less gives
 * "rota3".
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezPrimitivaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
			if (entity instanceof NuezPrimitivaEntity animatable)
				animatable.setTexture("nuez_primitiva");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200)) {
			if (entity instanceof NuezPrimitivaEntity animatable)
				animatable.setTexture("nuez_primitiva_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			if (entity instanceof NuezPrimitivaEntity animatable)
				animatable.setTexture("nuez_primitiva_rota3");
		}
	}
}
