/*
 * Raises the entity's "er" persistent value by one per call and resets it to 1 once it reaches
 * 820, so it cycles through 1 to 819.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class TimerrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("er", (entity.getPersistentData().m_128459_("er") + 1));
		if (entity.getPersistentData().m_128459_("er") >= 820) {
			entity.getPersistentData().m_128347_("er", 1);
		}
	}
}
