/*
 * Runs a per-entity timer kept in persistent data. Each call adds 1 to "imitadora", and from a
 * count of 20 onward it also sets the "reposo2" animation and adds 1 to "imitadora2".
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.minecraft.world.entity.Entity;

public class ImitadoraAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("imitadora") + 1;
			entity.getPersistentData().m_128347_("imitadora", _setval);
		}
		if (entity.getPersistentData().m_128459_("imitadora") >= 20) {
			if (entity instanceof ImitadoraEntity animatable)
				animatable.setAnimation("reposo2");
			{
				double _setval = entity.getPersistentData().m_128459_("imitadora2") + 1;
				entity.getPersistentData().m_128347_("imitadora2", _setval);
			}
			// With both counters starting at 0, "imitadora2" first reaches 50 on call 69. It is
			// then reset to 1 rather than 0, and m_146870_ runs only when m_5776_ is false.
			if (entity.getPersistentData().m_128459_("imitadora2") >= 50) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("imitadora2", _setval);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
