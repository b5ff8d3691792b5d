/*
 * Picks one of three textures for a NuezInfinitaEntity from the value its m_21223_ returns: at
 * least 32 gives the whole texture, between 16 and 32 gives "rota2", and 16 or less gives "rota3".
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezInfinitaAlrecibirDanoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 32) {
			if (entity instanceof NuezInfinitaEntity animatable)
				animatable.setTexture("nuez_infinita");
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 16) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 32)) {
			if (entity instanceof NuezInfinitaEntity animatable)
				animatable.setTexture("nuez_infinita_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 16) {
			if (entity instanceof NuezInfinitaEntity animatable)
				animatable.setTexture("nuez_infinita_rota3");
		}
	}
}
