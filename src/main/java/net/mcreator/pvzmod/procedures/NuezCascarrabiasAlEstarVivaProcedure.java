/*
 * Picks a NuezCascarrabiasEntity texture from its health. Health of 150 or more gives the full
 * texture, above 50 and below 100 gives rota2, and 50 or less gives rota3. Health from 100 up to
 * just under 150 matches no branch, so the texture is left as it was.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezCascarrabiasAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 150) {
			if (entity instanceof NuezCascarrabiasEntity animatable)
				animatable.setTexture("nuez_cascararrabias");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof NuezCascarrabiasEntity animatable)
				animatable.setTexture("nuez_cascararrabias_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity instanceof NuezCascarrabiasEntity animatable)
				animatable.setTexture("nuez_cascararrabias_rota3");
		}
	}
}
