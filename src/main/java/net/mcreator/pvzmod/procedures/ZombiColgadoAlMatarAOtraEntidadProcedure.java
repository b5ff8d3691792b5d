/*
 * When the hanging zombie kills another entity, plays its grab animation and sets "colgado" to 1,
 * which starts the 20-tick removal countdown in its per-tick procedure.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.minecraft.world.entity.Entity;

public class ZombiColgadoAlMatarAOtraEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			if (_ent instanceof ZombiColgadoEntity) {
				((ZombiColgadoEntity) _ent).setAnimation("agarrar");
			}
		}
		{
			double _setval = 1;
			sourceentity.getPersistentData().m_128347_("colgado", _setval);
		}
	}
}
