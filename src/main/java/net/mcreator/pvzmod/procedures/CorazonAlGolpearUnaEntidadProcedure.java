/*
 * Handles entity being struck by immediatesourceentity on behalf of sourceentity. Depending on
 * whether the attacker has CAFEINA and whether the target is protected, it deals magic-free
 * registry damage and adds CORAZON. After that it calls m_146870_ on the immediate source.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class CorazonAlGolpearUnaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required. If any of them is null nothing happens, not even the
		// final m_146870_ call.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The outer test passes when the attacker has CAFEINA or any of four target checks holds:
		// the TamableAnimal m_21830_ or m_21824_ checks, or the plantas or zombis_hipnotizados
		// tag. The else branch runs only when none of these holds.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				|| (sourceentity instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livingEntity && _tamIsTamedBy.m_21830_(_livingEntity))
				|| (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			// Damage here needs CAFEINA and none of the four checks. So a protected target takes
			// no damage and no effect from anyone, including a CAFEINA attacker.
			if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
					&& !(sourceentity instanceof TamableAnimal _tamIsTamedBy1 && entity instanceof LivingEntity _livingEntity1 && _tamIsTamedBy1.m_21830_(_livingEntity1))
					&& !(entity instanceof TamableAnimal _tamEnt1 && _tamEnt1.m_21824_())
					&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
							|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados"))))) {
				// Trace: a CAFEINA attacker hitting an unprotected target deals 10 damage and adds
				// CORAZON for 200 ticks at amplifier 1. The damage type is looked up from the
				// world's registry access on each call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CORAZON.get(), 200, 1, (false), (false)));
			}
		} else {
			// With no CAFEINA and no protection, the hit deals the weaker 4 damage and a 100-tick
			// CORAZON.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CORAZON.get(), 100, 1, (false), (false)));
		}
		// Runs on every non-null path, so the immediate source gets m_146870_ even when no damage
		// was dealt. It is skipped only where its level's m_5776_ returns true.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
