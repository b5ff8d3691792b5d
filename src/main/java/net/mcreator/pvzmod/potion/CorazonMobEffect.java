/*
 * Defines a harmful mob effect whose m_6742_ override runs CorazonAlEstarActivoProcedure for the
 * affected entity.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.CorazonAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorazonMobEffect extends MobEffect {
	public CorazonMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	/**
	 * Passes the Level from m_9236_, the values of m_20185_, m_20186_ and m_20189_, and the entity
	 * itself, in that order.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorazonAlEstarActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
