/*
 * Sets the "muerte" animation when the entity is a VegezombieHielaguisanteEntity; null or any
 * other entity type changes nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.minecraft.world.entity.Entity;

public class VegezombieHielaguisanteAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof VegezombieHielaguisanteEntity) {
			if (entity instanceof VegezombieHielaguisanteEntity _datEntSetS)
				_datEntSetS.setAnimation("muerte");
		}
	}
}
