/*
 * Sets a RegaloEntity's animation to "reposo"; a null entity or any other entity type is left
 * unchanged.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.RegaloEntity;
import net.minecraft.world.entity.Entity;

public class RegaloAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RegaloEntity _datEntL0)
			_datEntL0.setAnimation("reposo");
	}
}
