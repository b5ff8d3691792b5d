/*
 * Runs when the attacker is a tamed animal that is not owned by the entity it hit. In that case it
 * starts the attacker's "ataque" animation if it is an Apisonaflor and sets the attacker's
 * persistent double "apisonaflor4" to 1.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ApisonaflorAlSerHeridaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The condition needs m_21824_ to be true on the attacker and m_21830_ to be false with
		// the victim as argument. A victim that is not a LivingEntity counts as not owning it.
		if ((!((sourceentity instanceof TamableAnimal _tamIsSit1) && (entity instanceof LivingEntity _entGetTam ? _tamIsSit1.m_21830_(_entGetTam) : false)))
				&& ((sourceentity instanceof TamableAnimal _tamIsSit2) && _tamIsSit2.m_21824_())) {
			if (sourceentity instanceof ApisonaflorEntity)
				((ApisonaflorEntity) sourceentity).setAnimation("ataque");
			// The marker is written even when the attacker is some other tamed animal and not an
			// Apisonaflor.
			sourceentity.getPersistentData().m_128347_("apisonaflor4", 1);
		}
	}
}
