/*
 * Starts the mordida animation on a NuezCascarrabiasEntity; other entity types and null are
 * ignored.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.minecraft.world.entity.Entity;

public class NuezCascarrabiasAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NuezCascarrabiasEntity animatable)
			animatable.setAnimation("mordida");
	}
}
