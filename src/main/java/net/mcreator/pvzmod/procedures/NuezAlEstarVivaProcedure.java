/*
 * Sets a NuezEntity's texture from its health unless its persistent nuez_disfraz flag is 1, in
 * which case it uses the disguise texture. Health of 50 or more shows nuez; above 25 and below 50
 * shows nuez_rota_2; 25 or less shows nuez_rota_3. Both damaged stages also remove effect
 * MobEffects.f_19598_.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.NuezEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuezAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A nuez_disfraz value other than 0 or 1 changes nothing.
		if (entity.getPersistentData().m_128459_("nuez_disfraz") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50) {
				if (entity instanceof NuezEntity animatable)
					animatable.setTexture("nuez");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				// Health 30 lands here: the texture becomes nuez_rota_2 and the effect is removed.
				if (entity instanceof NuezEntity animatable)
					animatable.setTexture("nuez_rota_2");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25) {
				if (entity instanceof NuezEntity animatable)
					animatable.setTexture("nuez_rota_3");
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		} else if (entity.getPersistentData().m_128459_("nuez_disfraz") == 1) {
			if (entity instanceof NuezEntity animatable)
				animatable.setTexture("nuez_disfraz");
		}
	}
}
