/*
 * Sets the texture of a VegezombiLanzaguisantesElectricoEntity from its effects in priority order:
 * MANTEQUILLA_EFECTO, then CONGELADO, then CONGELAMIENTO_LIGERO, and last SKIN.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombiLanzaguisantesElectricoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain stops at the first effect found; an entity with CONGELADO and
		// CONGELAMIENTO_LIGERO gets vegezombi_electrico_con_hielo.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof VegezombiLanzaguisantesElectricoEntity animatable)
				animatable.setTexture("vegezombie_electrico_con_mantequilla");
		} else if (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof VegezombiLanzaguisantesElectricoEntity animatable)
				animatable.setTexture("vegezombi_electrico_con_hielo");
		} else if (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof VegezombiLanzaguisantesElectricoEntity animatable)
				animatable.setTexture("vegezombi_electrico_congelado");
		} else if (entity instanceof LivingEntity _entGetArmor3) {
			if (_entGetArmor3.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof VegezombiLanzaguisantesElectricoEntity animatable)
					animatable.setTexture("vegezombie_electrico");
			}
		}
	}
}
