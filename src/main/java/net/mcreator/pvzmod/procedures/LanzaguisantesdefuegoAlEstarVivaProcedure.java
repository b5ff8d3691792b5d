/*
 * Passes 10 to m_20254_ on sourceentity, and does nothing when it is null.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class LanzaguisantesdefuegoAlEstarVivaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(10);
	}
}
