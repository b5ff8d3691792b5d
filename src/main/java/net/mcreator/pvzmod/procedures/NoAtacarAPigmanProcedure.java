/*
 * Tests an entity for a yes/no condition: true only for a BocaDeDragonEntity that is not also a
 * ZombifiedPiglin; null gives false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.ZombifiedPiglin;

public class NoAtacarAPigmanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both type checks must hold, so any other entity type returns false.
		return entity instanceof BocaDeDragonEntity && !(entity instanceof ZombifiedPiglin);
	}
}
