/*
 * Picks the texture of a VegezombieEntity from its effects, checked in order MANTEQUILLA_EFECTO,
 * CONGELADO, CONGELAMIENTO_LIGERO and then SKIN.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombieAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first matching effect wins; with both butter and freeze effects the entity shows
		// vegezombie_con_mantequilla.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof VegezombieEntity animatable)
				animatable.setTexture("vegezombie_con_mantequilla");
		} else if (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof VegezombieEntity animatable)
				animatable.setTexture("vegezombie_con_hielo");
		} else if (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof VegezombieEntity animatable)
				animatable.setTexture("vegezombie_congelado");
		} else if (entity instanceof LivingEntity _entGetArmor3) {
			if (_entGetArmor3.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof VegezombieEntity animatable)
					animatable.setTexture("vegezombie_sin_nada");
			}
		}
	}
}
