/*
 * Defines a harmful mob effect whose m_6742_ override hands each affected entity to
 * CongelacionAlEstarActivoElEfectoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.CongelacionAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CongelacionMobEffect extends MobEffect {
	public CongelacionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CongelacionAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never depends on either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
