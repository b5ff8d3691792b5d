/*
 * Tests whether an entity's m_5912_ and m_21824_ flags differ, with null giving false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class NoAtacarPlantasAmigasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A type the entity isn't counts as false, so a non-tamable Mob with m_5912_ true gives
		// true != false, returning true.
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) == (entity instanceof TamableAnimal _enttam ? _enttam.m_21824_() : false));
	}
}
