/*
 * Gives a living entity three effects, each only when m_5776_ is false. TIMER_EFECTO lasts 60 with
 * amplifier 1, which keeps EsferaDeHieloAlEstarVivaProcedure from setting the motion while it
 * lasts. MobEffects.f_19606_ and DASH both get duration -1 and amplifier 255.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsferaDeHieloAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DASH.get(), -1, 255, false, false));
	}
}
