/*
 * Picks one of three textures for a NuezExplosivaEntity from the value its m_21223_ returns: at
 * least 50 gives the whole texture, between 25 and 50 gives "rota2", and 25 or less gives "rota3".
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezExplosivaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50) {
			if (entity instanceof NuezExplosivaEntity animatable)
				animatable.setTexture("nuez_explosiva");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50)) {
			if (entity instanceof NuezExplosivaEntity animatable)
				animatable.setTexture("nuez_explosiva_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
			if (entity instanceof NuezExplosivaEntity animatable)
				animatable.setTexture("nuez_explosiva_rota3");
		}
	}
}
