/*
 * Starts the mordida animation on a NuezEntity; other entity types are ignored.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezEntity;
import net.minecraft.world.entity.Entity;

public class NuezAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NuezEntity animatable)
			animatable.setAnimation("mordida");
	}
}
