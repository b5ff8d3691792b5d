/*
 * Plays the "muerte" animation on a VegezombieHipnotizadoEntity; nothing happens for null or for
 * entities of any other type.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.minecraft.world.entity.Entity;

public class VegezombieHipnotizadoAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof VegezombieHipnotizadoEntity) {
			if (entity instanceof VegezombieHipnotizadoEntity _datEntSetS)
				_datEntSetS.setAnimation("muerte");
		}
	}
}
