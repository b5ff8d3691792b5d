/*
 * Runs each tick for the pole-vault zombie without its pole: it picks a texture from the active
 * mod effects, then renews IGNORAR_NUECES on the server for 20 ticks at amplifier 1.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiConPertigaSinPaloAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an else-if chain in the order butter, full freeze, light freeze, SKIN, so only
		// the first active effect sets the texture. With none of them active the texture is left
		// unchanged.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiConPertigaSinPaloEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_con_pertiga_con_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiConPertigaSinPaloEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_con_pertiga_con_hielo");
			}
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiConPertigaSinPaloEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_con_pertiga_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiConPertigaSinPaloEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_con_pertiga");
			}
		}
		// The 20-tick effect is renewed on every call, so it runs out about a second after this
		// procedure stops being called, for example when the entity dies.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.IGNORAR_NUECES.get(), 20, 1, (false), (false)));
	}
}
