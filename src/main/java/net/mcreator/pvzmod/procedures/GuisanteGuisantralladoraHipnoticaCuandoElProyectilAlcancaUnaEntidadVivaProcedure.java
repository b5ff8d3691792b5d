/*
 * Handles a projectile hit that deals damage of type f_268739_ and may apply
 * HIPNOTIZADO_EFECTO_DE_POCION. Both branches use the same exclusion test and differ only in
 * whether the shooter passes the CAFEINA check, so at most one runs. The projectile is then
 * removed where m_5776_() is false, whether or not a branch ran.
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

public class GuisanteGuisantralladoraHipnoticaCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If the target, projectile or shooter is null, the call returns before anything is
		// applied, so the projectile is not removed.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The exclusion skips all damage and effects in three cases. The first is a TamableAnimal
		// shooter whose m_21830_ accepts the target. The second is a TamableAnimal target with
		// m_21824_() true. The third is a target type tagged pvz_raider_mod:inmunidad_a_entidades.
		if (((sourceentity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& !(((sourceentity instanceof TamableAnimal _tamEnt1) && (entity instanceof LivingEntity _livEnt1) && _tamEnt1.m_21830_(_livEnt1))
						|| ((entity instanceof TamableAnimal _tamEnt2) && _tamEnt2.m_21824_())
						|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades")))))) {
			// With CAFEINA: 15 damage, a 0.2 roll (about 1 in 5) for hypnosis at 60 ticks and
			// amplifier 1, and f_19613_ for 60 ticks at amplifier 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
			if ((Math.random() <= 0.2) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
		} else if (!((sourceentity instanceof LivingEntity _livEnt17) && _livEnt17.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& !(((sourceentity instanceof TamableAnimal _tamEnt3) && (entity instanceof LivingEntity _livEnt3) && _tamEnt3.m_21830_(_livEnt3))
						|| ((entity instanceof TamableAnimal _tamEnt4) && _tamEnt4.m_21824_())
						|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades")))))) {
			// Without CAFEINA: less damage (12) and a 0.1 hypnosis roll. The f_19613_ effect is
			// longer and stronger here, 100 ticks at amplifier 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
			if ((Math.random() <= 0.1) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
