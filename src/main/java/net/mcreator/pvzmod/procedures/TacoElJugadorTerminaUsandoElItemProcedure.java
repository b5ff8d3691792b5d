/*
 * Gives a living entity the INMUNIDAD effect for 6000 ticks (five minutes at 20 ticks per second)
 * at amplifier 1. This happens only where m_5776_ on its level is false, with the ambient and
 * visible flags both off.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacoElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.INMUNIDAD.get(), 6000, 1, false, false));
	}
}
