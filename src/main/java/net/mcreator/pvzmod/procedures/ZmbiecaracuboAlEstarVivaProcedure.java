/*
 * Sets a ZmbiecaracuboEntity's texture from its status effects, checking MANTEQUILLA_EFECTO, then
 * CONGELADO, then CONGELAMIENTO_LIGERO, then SKIN. If none of these effects is present, the
 * current texture is kept.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZmbiecaracuboAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this is an else-if chain, the first effect found wins: an entity with both
		// MANTEQUILLA_EFECTO and CONGELADO gets the butter texture.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			// A living entity of another class still stops the chain at its first matching effect,
			// but its texture is not changed.
			if (entity instanceof ZmbiecaracuboEntity _datEntS)
				_datEntS.setTexture("zombie_caracubo_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZmbiecaracuboEntity _datEntS)
				_datEntS.setTexture("zombi_caracubo_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZmbiecaracuboEntity _datEntS)
				_datEntS.setTexture("zombi_caracubo_congelado");
		} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZmbiecaracuboEntity _datEntS)
				_datEntS.setTexture("zombie_caracubo_sin_nada");
		}
	}
}
