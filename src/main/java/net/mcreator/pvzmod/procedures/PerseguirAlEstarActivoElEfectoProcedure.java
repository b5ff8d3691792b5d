/*
 * Renews the PERSEGUIR effect on a living entity when m_19557_() on its current PERSEGUIR instance
 * reads exactly 2, adding a new 200-tick instance at amplifier 1 with both flags false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerseguirAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect the reading is 0, so this never starts the effect from nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.PERSEGUIR.get()) ? _livEnt.m_21124_(PvzRaiderModModMobEffects.PERSEGUIR.get()).m_19557_() : 0) == 2) {
			// Skipped when m_5776_() is true on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.PERSEGUIR.get(), 200, 1, false, false));
		}
	}
}
