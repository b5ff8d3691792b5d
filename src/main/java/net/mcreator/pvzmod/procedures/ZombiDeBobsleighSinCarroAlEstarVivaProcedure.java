/*
 * Picks a texture each tick for the bobsleigh zombie without its sled: butter wins over SKIN. When
 * neither effect is active the texture stays as it was, and freeze effects are not checked.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiDeBobsleighSinCarroAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiDeBobsleighSinCarroEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombie_bobsleigh_sin_carro_con_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			// SKIN is reached only when butter is absent, so an entity with both effects shows the
			// butter texture.
			if (entity instanceof ZombiDeBobsleighSinCarroEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombie_bobsleigh_sin_carro_sin_nada");
			}
		}
	}
}
