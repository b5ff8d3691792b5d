/*
 * Returns false for a null entity; otherwise it returns the entity's own boolean state query
 * unchanged.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class ZombiDelfinFlotarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5842_();
	}
}
