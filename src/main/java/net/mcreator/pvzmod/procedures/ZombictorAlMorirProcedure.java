/*
 * Calls m_146917_ with 200 on the given entity and ignores a null entity.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class ZombictorAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
