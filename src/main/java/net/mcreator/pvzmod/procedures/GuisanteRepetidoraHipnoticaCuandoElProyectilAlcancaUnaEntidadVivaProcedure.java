/*
 * Handles a projectile hitting a living target, picking a stronger or weaker set of effects by
 * whether the shooter is a living entity carrying CAFEINA. Both sets skip a living target owned by
 * a tamable shooter, any tamed animal, and entity types tagged
 * pvz_raider_mod:inmunidad_a_entidades. The projectile is removed on the server afterwards in
 * every case.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteRepetidoraHipnoticaCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
				&& !(sourceentity instanceof TamableAnimal _tamIsTame
						&& entity instanceof LivingEntity _ent ? _tamIsTame.m_21830_(_ent) : false) && !(entity instanceof TamableAnimal _tame && _tame.m_21824_()) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades")))) {
			// Boosted branch: 9 damage, roughly a 15% chance of the mod's hypnosis effect for 60
			// ticks, and a vanilla effect for 60 ticks at amplifier 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 9);
			if (Math.random() <= 0.15) {
				// Effects are only added when the target's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
		} else {
			// This branch is also reached when the boosted branch failed only on an exclusion. The
			// lacks-CAFEINA test then fails here too, so an excluded target gets nothing.
			if (!(sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
					&& !(sourceentity instanceof TamableAnimal _tamIsTame5
							&& entity instanceof LivingEntity _ent ? _tamIsTame5.m_21830_(_ent) : false) && !(entity instanceof TamableAnimal _tame5 && _tame5.m_21824_()) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades")))) {
				// Normal branch: 6 damage, roughly a 7% hypnosis chance, and the vanilla effect
				// lengthened to 100 ticks at amplifier 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 6);
				if (Math.random() <= 0.07) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 1, (false), (false)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, (false), (false)));
			}
		}
		// This runs even when neither branch applied, so excluded targets still consume the
		// projectile.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
