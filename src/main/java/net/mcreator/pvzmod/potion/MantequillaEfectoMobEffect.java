/*
 * Defines a harmful mob effect whose m_6742_ override hands the affected entity to
 * MantequillaEfectoAlEstarActivoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.MantequillaEfectoAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MantequillaEfectoMobEffect extends MobEffect {
	public MantequillaEfectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MantequillaEfectoAlEstarActivoProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
