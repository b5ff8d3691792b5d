/*
 * Sets the texture of a VegezombieHielaguisanteEntity: MANTEQUILLA_EFECTO takes priority, and SKIN
 * sets the plain texture. This entity checks no freezing effects.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombieHielaguisanteAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Butter wins when both effects are present, giving
		// vegezombie_hielaguisantes_con_mantequilla.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof VegezombieHielaguisanteEntity animatable)
				animatable.setTexture("vegezombie_hielaguisantes_con_mantequilla");
		} else if (entity instanceof LivingEntity _entGetArmor1) {
			if (_entGetArmor1.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof VegezombieHielaguisanteEntity animatable)
					animatable.setTexture("vegezombie_hielaguisantes_sin_nada");
			}
		}
	}
}
