/*
 * Returns true unless both persistent numbers ignorar_pinchos and ignorar_nueces are nonzero. A
 * missing key reads as 0, and a null entity yields false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class NoAtacarAPinchohierva2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("ignorar_pinchos") == 0 || (entity.getPersistentData().m_128459_("ignorar_nueces") == 0);
	}
}
