/*
 * Runs the Papapumtres reload counter and its animations. Each call adds one to the persistent
 * double papapumrecarga. The carga animation is set while f_19604_ is active, and reposo is set
 * once the counter reaches 300 without that effect.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PapapumtresAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("papapumrecarga", (entity.getPersistentData().m_128459_("papapumrecarga") + 1));
		if (entity.getPersistentData().m_128459_("papapumrecarga") >= 300 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)) {
			// Setting the counter to 400 keeps it past the threshold, so each later call adds one,
			// resets it to 400 and sets reposo again.
			entity.getPersistentData().m_128347_("papapumrecarga", 400);
			if (entity instanceof PapapumtresEntity _datEntSetS)
				_datEntSetS.setAnimation("reposo");
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof PapapumtresEntity _datEntSetS)
				_datEntSetS.setAnimation("carga");
		}
	}
}
