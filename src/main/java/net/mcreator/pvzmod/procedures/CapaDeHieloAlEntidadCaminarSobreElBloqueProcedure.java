/*
 * Gives any entity whose type is not in the pvz_raider_mod:zombis tag the CONGELACION effect for
 * 60 ticks at amplifier 1, with the ambient and particle flags both false. Types in the tag are
 * skipped.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapaDeHieloAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis"))))) {
			// Non-living entities get nothing, and the effect is added only when m_5776_ on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELACION.get(), 60, 1, false, false));
		}
	}
}
