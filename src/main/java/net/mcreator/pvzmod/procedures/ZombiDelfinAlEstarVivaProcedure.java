/*
 * Picks a texture each tick for the dolphin zombie from the active mod effects, checked in the
 * order butter, full freeze, light freeze, SKIN. The two freeze effects share one texture, and
 * with none active the texture is left as it was.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiDelfinAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first active effect counts: with both butter and full freeze, the butter
		// texture is shown.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiDelfinEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_delfin_con_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiDelfinEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_delfin_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiDelfinEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_delfin_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiDelfinEntity _playerModelEntity) {
				_playerModelEntity.setTexture("dolphin");
			}
		}
	}
}
