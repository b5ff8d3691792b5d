/*
 * Sets the "mordida" animation when the entity is a NuezExplosivaEntity, and ignores any other
 * entity or null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.minecraft.world.entity.Entity;

public class NuezExplosivaAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NuezExplosivaEntity) {
			((NuezExplosivaEntity) entity).setAnimation("mordida");
		}
	}
}
