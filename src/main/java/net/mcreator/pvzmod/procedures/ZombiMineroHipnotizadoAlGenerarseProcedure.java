/*
 * Starts the "spawn" animation on a ZombiMineroHipnotizadoEntity; a null entity or an entity of
 * any other type is left untouched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.minecraft.world.entity.Entity;

public class ZombiMineroHipnotizadoAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombiMineroHipnotizadoEntity) {
			if (entity instanceof ZombiMineroHipnotizadoEntity) {
				((ZombiMineroHipnotizadoEntity) entity).setAnimation("spawn");
			}
		}
	}
}
