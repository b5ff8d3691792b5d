/*
 * Gives a newly spawned entity two effects lasting 300 ticks, both with the ambient and visible
 * flags false. The first is f_19604_ at amplifier 1, which PapapumtresAlEstarVivaProcedure and
 * PapapumSaqueoProcedure test for; the second is f_19606_ at amplifier 3.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PapapumtresAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, false, false));
	}
}
