/*
 * Defines a harmful mob effect with a fixed color value. Its m_6386_ override passes the affected
 * entity to TreboladorSoplidoAlFinalizarElEfectoProcedure.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.TreboladorSoplidoAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TreboladorSoplidoMobEffect extends MobEffect {
	public TreboladorSoplidoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited handling runs first, so it is finished before the procedure acts on the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		TreboladorSoplidoAlFinalizarElEfectoProcedure.execute(entity);
	}
}
