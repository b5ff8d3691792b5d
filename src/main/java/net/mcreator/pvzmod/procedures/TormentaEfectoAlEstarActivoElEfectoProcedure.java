/*
 * While the world's tormenta flag is set, gives a living entity MobEffects.f_216964_ at amplifier
 * 5, only where m_5776_ is false. The duration is just 5 ticks, so the effect lapses almost at
 * once unless this keeps being called.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TormentaEfectoAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PvzRaiderModModVariables.WorldVariables.get(world).tormenta && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5, 5, false, false));
	}
}
