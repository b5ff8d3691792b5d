/*
 * On every living entity's tick, keeps MobEffects.f_19595_ on untamed entities whose type is in
 * the tag pvz_raider_mod:plantas and strips it from tamed ones in that tag. Entities outside the
 * tag are left alone. PlantasAtacarAlJugadorCondicionProcedure tests for this same effect.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantasAtacarAJugadorProcedure {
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
		// This is true for tamed entities or for types outside the tag, so the else branch is
		// reached only by untamed members of the tag.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
				|| !entity.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) {
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && entity.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19595_);
			}
		} else {
			// Server side only. The 10-tick effect at amplifier 1 is renewed every tick, so it
			// never lapses while the entity stays untamed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, 1, false, false));
		}
	}
}
