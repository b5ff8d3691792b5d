/*
 * Defines a harmful mob effect whose m_6742_ override runs
 * JalapenoFuegoAlEstarActivoElEfectoProcedure on the affected entity.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.JalapenoFuegoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JalapenoFuegoMobEffect extends MobEffect {
	public JalapenoFuegoMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	/**
	 * Passes the entity's Level from m_9236_ first and the entity second, matching the procedure's
	 * parameter order.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JalapenoFuegoAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
