/*
 * Returns the given entity only when it is a LanzguisantesdosEntity; a null input and every other
 * entity yield null.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.minecraft.world.entity.Entity;

public class LanzauisanteAlmanaqueProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if (entity instanceof LanzguisantesdosEntity) {
			return entity;
		}
		return null;
	}
}
