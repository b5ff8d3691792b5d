/*
 * Handles a projectile striking a living target. Monster targets take damage, a guaranteed
 * f_19613_ effect and two separate random rolls, one for HIPNOTIZADO_EFECTO_DE_POCION and one for
 * f_19597_. When the shooter passes the CAFEINA check, the damage and both chances are doubled.
 * ZombiMineroEntity targets get their own extra damage, chosen by the same CAFEINA test. The
 * projectile is removed at the end on the side where m_5776_() is false.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteBipetidoraHipnoticaCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If the target, projectile or shooter is null, the call ends at once and the projectile
		// is left in place.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity instanceof Monster
				&& !(((sourceentity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())))) {
			// Without CAFEINA: 3 damage, then f_19613_ for 60 ticks at amplifier 1 on every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
			// Each roll calls Math.random() separately. The 0.05 hypnosis roll (about 1 in 20) and
			// the 0.1 roll (about 1 in 10) can both succeed, only one can, or neither.
			if ((Math.random() <= 0.05) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 255, false, false));
			}
			if ((Math.random() <= 0.1) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		} else if (entity instanceof Monster && (sourceentity instanceof LivingEntity _livEnt33)
				&& (_livEnt33.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))) {
			// With CAFEINA the damage doubles to 6, and the roll chances double to 0.1 and 0.2.
			// The effect durations and amplifiers stay the same.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			}
			if ((Math.random() <= 0.1) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 60, 255, false, false));
			}
			if ((Math.random() <= 0.2) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		}
		// This check is separate from the Monster chain. ZombiMineroEntity takes 6 without CAFEINA
		// or 12 with it, on top of any Monster branch above.
		if (entity instanceof ZombiMineroEntity
				&& !(((sourceentity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		} else if (entity instanceof ZombiMineroEntity && (sourceentity instanceof LivingEntity _livEnt10)
				&& (_livEnt10.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
		}
		// The projectile is removed after every case, even when no branch matched, unless
		// m_5776_() is true for its level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
