/*
 * Sets the "mordida" animation when the entity is a NuezPrimitivaEntity, and ignores any other
 * entity or null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.minecraft.world.entity.Entity;

public class NuezPrimitivaAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NuezPrimitivaEntity) {
			((NuezPrimitivaEntity) entity).setAnimation("mordida");
		}
	}
}
