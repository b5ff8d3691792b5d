/*
 * Sets the "muerte" animation on a VegezombieEntity; a null entity or any other type does nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.minecraft.world.entity.Entity;

public class VegezombieAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof VegezombieEntity) {
			if (entity instanceof VegezombieEntity _datEntSetS)
				_datEntSetS.setAnimation("muerte");
		}
	}
}
