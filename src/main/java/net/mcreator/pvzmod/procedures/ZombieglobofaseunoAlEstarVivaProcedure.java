/*
 * Updates a ZombieglobofaseunoEntity texture from its effects and then, on every call, re-applies
 * IGNORAR_NUECES to any living entity passed in. The texture part is an else-if chain where the
 * first matching effect wins. Both CONGELADO and CONGELAMIENTO_LIGERO lead to
 * "zombi_globo_congelado".
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieglobofaseunoAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombieglobofaseunoEntity animatable)
				animatable.setTexture("zombi_globo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombieglobofaseunoEntity animatable)
				animatable.setTexture("zombi_globo_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombieglobofaseunoEntity animatable)
				animatable.setTexture("zombi_globo_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombieglobofaseunoEntity animatable)
				animatable.setTexture("zombi_globo_sin_nada");
		}
		// While floating, keep refreshing the effect that lets it pass over nuts
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.IGNORAR_NUECES.get(), 20, 1, false, false));
	}
}
