/*
 * Starts the "spawn" animation on a ZombiMineroEntity; a null entity or any other type is left
 * untouched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.minecraft.world.entity.Entity;

public class ZombiMineroAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombiMineroEntity) {
			if (entity instanceof ZombiMineroEntity) {
				((ZombiMineroEntity) entity).setAnimation("spawn");
			}
		}
	}
}
