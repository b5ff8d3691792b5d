/*
 * Defines a harmful mob effect whose m_6742_ override hands the affected entity to
 * EsporasAlEstarActivo1Procedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.EsporasAlEstarActivo1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EsporasMobEffect extends MobEffect {
	public EsporasMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737050);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EsporasAlEstarActivo1Procedure.execute(entity);
	}

	/**
	 * Answers true regardless of duration and amplifier, so neither value ever changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
