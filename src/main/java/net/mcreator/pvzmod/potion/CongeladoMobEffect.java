/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity to
 * CongeladoAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.CongeladoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CongeladoMobEffect extends MobEffect {
	public CongeladoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CongeladoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Answers true whatever the duration and amplifier, so neither value ever changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
