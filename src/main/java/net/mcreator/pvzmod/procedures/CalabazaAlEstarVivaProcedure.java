/*
 * Picks the texture for a CalabazaEntity from the value of m_21223_. A value of 82 or more gives
 * calabaza, above 41 and below 82 gives calabaza_rota2, and 41 or less gives calabaza_rota3.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalabazaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three ranges cover every value; for example, 81.9 maps to calabaza_rota2. A
		// non-living entity reads -1 and takes the last branch, where the CalabazaEntity check
		// still guards setTexture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 82) {
			if (entity instanceof CalabazaEntity animatable)
				animatable.setTexture("calabaza");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 41 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 82) {
			if (entity instanceof CalabazaEntity animatable)
				animatable.setTexture("calabaza_rota2");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 41) {
			if (entity instanceof CalabazaEntity animatable)
				animatable.setTexture("calabaza_rota3");
		}
	}
}
