/*
 * Defines a neutral mob effect whose m_6742_ override passes the affected entity to
 * PerseguirAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.PerseguirAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PerseguirMobEffect extends MobEffect {
	public PerseguirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PerseguirAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Answers true whatever the duration and amplifier, so neither value changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
