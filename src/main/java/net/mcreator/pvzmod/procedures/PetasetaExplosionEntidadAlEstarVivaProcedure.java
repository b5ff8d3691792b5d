/*
 * Counts calls in the entity's persistent data under "petaexplosion" and, once the count reaches
 * 200, resets it to 1 and calls m_146870_ on the server side.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class PetasetaExplosionEntidadAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("petaexplosion", (entity.getPersistentData().m_128459_("petaexplosion") + 1));
		// Starting from 0, the 200th call reaches 200. After the reset to 1, the next trigger
		// comes 199 calls later.
		if (entity.getPersistentData().m_128459_("petaexplosion") >= 200) {
			entity.getPersistentData().m_128347_("petaexplosion", 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
