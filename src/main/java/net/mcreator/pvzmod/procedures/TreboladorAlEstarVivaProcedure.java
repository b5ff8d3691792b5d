/*
 * Raises the entity's "trebolador" persistent value by one per call. When it reaches 50, it resets
 * the value to 1 and, where m_5776_ is false, calls m_146870_ on the entity.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class TreboladorAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("trebolador", (entity.getPersistentData().m_128459_("trebolador") + 1));
		if (entity.getPersistentData().m_128459_("trebolador") >= 50) {
			entity.getPersistentData().m_128347_("trebolador", 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
