/*
 * Gives a grounded living entity a brief, hidden mob effect on each call, unless it carries both
 * of the mod's two blocking effects at once.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PogoSaltar2Procedure {

	/**
	 * A non-living entity never gets the effect, since the effect checks and the application both
	 * need a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Jumps while on the ground unless it has both the frozen and the butter effect
		if (entity.m_20096_() && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false))) {
			// Having just one of the two effects does not block this, so a frozen entity without
			// butter still gets it. The effect lasts 10 ticks at amplifier 15, with ambient and
			// particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) 15, false, false));
		}
	}
}
