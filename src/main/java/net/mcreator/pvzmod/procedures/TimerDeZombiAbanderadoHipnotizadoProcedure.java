/*
 * Raises the entity's "er" persistent value by one per call and wraps it to 1 on reaching 3600, so
 * after the first wrap it cycles through 1 to 3599.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class TimerDeZombiAbanderadoHipnotizadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("er", (entity.getPersistentData().m_128459_("er") + 1));
		if (entity.getPersistentData().m_128459_("er") >= 3600) {
			entity.getPersistentData().m_128347_("er", 1);
		}
	}
}
