/*
 * On every living-entity tick, any entity under the DESPAWN effect whose type carries the
 * pvz_raider_mod:zombis or pvz_raider_mod:plantas tag is removed on the server. The event handler
 * and the public one-argument execute both call the private method; the public one passes a null
 * event.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesactivarGneracionDeZombisOverworldProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the DESPAWN effect, and non-living entities, are left alone whatever
		// their tag.
		if (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21023_(PvzRaiderModModMobEffects.DESPAWN.get()) : false) {
			// The tag is looked up in the registry named by Registries.f_256939_ and matched
			// against the entity's type, not the entity itself.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21023_(PvzRaiderModModMobEffects.DESPAWN.get()) : false) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
