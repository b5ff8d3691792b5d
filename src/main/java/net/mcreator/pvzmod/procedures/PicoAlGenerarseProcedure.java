/*
 * Gives a living entity the IGNORAR_NUECES effect with duration -1, amplifier 1 and both flags
 * false. This happens only when the entity's level reports false from m_5776_.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PicoAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.IGNORAR_NUECES.get(), -1, 1, false, false));
	}
}
