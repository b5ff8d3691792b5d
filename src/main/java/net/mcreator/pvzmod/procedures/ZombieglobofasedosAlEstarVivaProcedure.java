/*
 * Maps the active mod effect of a ZombieglobofasedosEntity to a texture name ending in "_s",
 * trying butter, frozen, light freeze and skin in turn and stopping at the first hit. A null
 * entity returns at once, and an entity lacking all four effects keeps its current texture.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieglobofasedosAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The condition is false for non-living entities, so those fall through every branch
		// without change.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombieglobofasedosEntity animatable)
				animatable.setTexture("zombi_globo_fase_dos_con_mantequilla_s");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombieglobofasedosEntity animatable)
				animatable.setTexture("zombi_globo_fase_dos_con_hielo_s");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombieglobofasedosEntity animatable)
				animatable.setTexture("zombi_globo_fase_dos_congelado_s");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombieglobofasedosEntity animatable)
				animatable.setTexture("zombi_globo_fase_dos_sin_nada_s");
		}
	}
}
