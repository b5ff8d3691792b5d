/*
 * On spawn, gives a living entity a vanilla effect at amplifier 2 with infinite duration (-1) and
 * no particles, on the server side only; the ladder zombie's per-tick procedure removes it once
 * the ladder is placed.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiConEscaleraAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 2, (false), (false)));
	}
}
