/*
 * Defines a harmful mob effect with two procedures. m_6385_ triggers one when the effect is added,
 * after the base class's attribute work, and m_6742_ runs the other with the entity's Level and
 * the entity.
 */
package net.mcreator.pvzmod.potion;

import net.mcreator.pvzmod.procedures.TormentaEfectoAlEstarActivoElEfectoProcedure;
import net.mcreator.pvzmod.procedures.TormentaEfectoCuandoElEfectoEmpiezaAAplicarseProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TormentaEfectoMobEffect extends MobEffect {
	public TormentaEfectoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * Calls super before the procedure so that MobEffect's own handling of the AttributeMap has
	 * already happened when TormentaEfectoCuandoElEfectoEmpiezaAAplicarseProcedure runs. Dropping
	 * the super call would skip that base work.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TormentaEfectoCuandoElEfectoEmpiezaAAplicarseProcedure.execute(entity);
	}

	/**
	 * Passes the Level from m_9236_ and then the entity, matching the order
	 * TormentaEfectoAlEstarActivoElEfectoProcedure takes.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TormentaEfectoAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
