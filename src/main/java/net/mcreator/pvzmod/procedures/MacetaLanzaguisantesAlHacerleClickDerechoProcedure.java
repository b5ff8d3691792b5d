/*
 * Toggles the PERSEGUIR effect on the entity: a living entity that has it loses it, and one
 * without it gains it for 200 ticks at amplifier 1 with both boolean flags false. Non-living
 * entities are left untouched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MacetaLanzaguisantesAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.PERSEGUIR.get()))) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.PERSEGUIR.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PvzRaiderModModMobEffects.PERSEGUIR.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				// The effect is only added when m_5776_ on the entity's level returns false, while
				// the removal above runs with no such check.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.PERSEGUIR.get(), 200, 1, false, false));
			}
		}
	}
}
