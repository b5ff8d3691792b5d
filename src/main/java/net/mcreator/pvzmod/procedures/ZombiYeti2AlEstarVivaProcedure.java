/*
 * Chooses a ZombiYeti2Entity texture, using mantequilla when MANTEQUILLA_EFECTO is present and
 * otherwise sin_nada when SKIN is present.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiYeti2AlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these two effects are tested, so the CONGELADO states that change other zombies'
		// textures never change this one.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false)) {
			if (entity instanceof ZombiYeti2Entity animatable)
				animatable.setTexture("zombi_yeti_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false)) {
			if (entity instanceof ZombiYeti2Entity animatable)
				animatable.setTexture("zombi_yeti_sin_nada");
		}
	}
}
