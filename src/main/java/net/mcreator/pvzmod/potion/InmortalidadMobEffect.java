/*
 * Defines a beneficial mob effect whose m_6742_ override passes the affected entity to
 * InmortalidadAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.InmortalidadAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InmortalidadMobEffect extends MobEffect {
	public InmortalidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InmortalidadAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value affects the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
