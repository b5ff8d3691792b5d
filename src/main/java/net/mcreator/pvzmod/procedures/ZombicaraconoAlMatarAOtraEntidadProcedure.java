/*
 * When the given entity is a HipnosetaEntity, it is removed, but only when the check on its level
 * returns false; any other entity is left alone.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.minecraft.world.entity.Entity;

public class ZombicaraconoAlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HipnosetaEntity) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
