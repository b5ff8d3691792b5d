/*
 * Runs each tick for the hanging zombie: it picks a texture from the active mod effects, then
 * updates three persistent-data counters. While DASH is active, "colgado3" counts up and the
 * entity is removed on the server at 20. Once "colgado" is 1, "colgado2" runs the same 20-tick
 * countdown. "colgado4" counts every call, and at 500 it sets "colgado" to 1 and plays the grab
 * animation, which starts that second countdown.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiColgadoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are checked in order: either freeze effect beats SKIN, and with none of the
		// three active the texture stays as it was.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiColgadoEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_colgado_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiColgadoEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_colgado_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiColgadoEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_colgado");
			}
		}
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(PvzRaiderModModMobEffects.DASH.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof ZombiColgadoEntity) {
					((ZombiColgadoEntity) _ent).setAnimation("rebotar");
				}
			}
			{
				// A missing key reads as 0, so the first DASH tick stores 1 and removal comes on
				// the 20th tick with DASH.
				double _setval = entity.getPersistentData().m_128459_("colgado3") + 1;
				entity.getPersistentData().m_128347_("colgado3", _setval);
			}
			if (entity.getPersistentData().m_128459_("colgado3") >= 20) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("colgado3", _setval);
				}
				// The counter is reset to 1 before removal, and removal happens only when the
				// level is not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity.getPersistentData().m_128459_("colgado") == 1) {
			{
				double _setval = entity.getPersistentData().m_128459_("colgado2") + 1;
				entity.getPersistentData().m_128347_("colgado2", _setval);
			}
			if (entity.getPersistentData().m_128459_("colgado2") >= 20) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("colgado2", _setval);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		{
			double _setval = entity.getPersistentData().m_128459_("colgado4") + 1;
			entity.getPersistentData().m_128347_("colgado4", _setval);
		}
		// colgado4 is never reset, so from call 500 on this branch runs every call. Because it
		// comes after the colgado check, colgado2 starts counting on the next call.
		if (entity.getPersistentData().m_128459_("colgado4") >= 500) {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("colgado", _setval);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ZombiColgadoEntity) {
					((ZombiColgadoEntity) _ent).setAnimation("agarrar");
				}
			}
		}
	}
}
