/*
 * Sets the texture of a VegezombieLanzaguisantesDeFuegoEntity from its effects in priority order:
 * MANTEQUILLA_EFECTO, then CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombieDeFuegoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first effect found applies, so an entity with MANTEQUILLA_EFECTO and CONGELADO
		// gets vegezombie_lanzaguisantes_de_fuego_con_mantequilla.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity animatable)
				animatable.setTexture("vegezombie_lanzaguisantes_de_fuego_con_mantequilla");
		} else if (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			// Both freeze branches set vegezombie_con_hielo and vegezombie_congelado, texture
			// names without the lanzaguisantes_de_fuego part.
			if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity animatable)
				animatable.setTexture("vegezombie_con_hielo");
		} else if (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity animatable)
				animatable.setTexture("vegezombie_congelado");
		} else if (entity instanceof LivingEntity _entGetArmor3) {
			if (_entGetArmor3.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity animatable)
					animatable.setTexture("vegezombie_lanzaguisantes_de_fuego_sin_nada");
			}
		}
	}
}
