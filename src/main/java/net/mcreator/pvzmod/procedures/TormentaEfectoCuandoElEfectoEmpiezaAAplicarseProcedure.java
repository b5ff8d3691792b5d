/*
 * Applies MobEffects.f_216964_ to a living entity for 200 ticks at amplifier 4. No world flag is
 * checked; the only condition is that m_5776_ on its level is false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TormentaEfectoCuandoElEfectoEmpiezaAAplicarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 4, false, false));
	}
}
