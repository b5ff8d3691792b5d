/*
 * Applies 3-tick, amplifier-255 effects to a ZombiBuzoEntity when m_20069_ is false. It then picks
 * the entity's texture from its current effects, with the first match winning.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiBuzoFueraDelAguaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombiBuzoEntity && !entity.m_20069_()) {
			// These effects expire within 3 ticks, so they persist only while this keeps being
			// called with m_20069_ false. Both are added server-side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3, 255, false, false));
		}
		// This texture chain runs whatever m_20069_ returns. With none of the four effects
		// present, the texture stays as it was.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiBuzoEntity _datEntS)
				_datEntS.setTexture("zombi_buzo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			// The same zombi_buzo_congelado texture is also chosen for CONGELAMIENTO_LIGERO below,
			// so those two effects look alike on this mob.
			if (entity instanceof ZombiBuzoEntity _datEntS)
				_datEntS.setTexture("zombi_buzo_congelado");
		} else if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiBuzoEntity _datEntS)
				_datEntS.setTexture("zombi_buzo_congelado");
		} else if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiBuzoEntity _datEntS)
				_datEntS.setTexture("zombi_buzo_sin_nada");
		}
	}
}
