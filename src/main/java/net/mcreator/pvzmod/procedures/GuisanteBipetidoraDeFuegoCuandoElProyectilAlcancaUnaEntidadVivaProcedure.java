/*
 * Handles a projectile striking a living target. Monster targets are damaged and given m_20254_,
 * with higher values when the shooter passes the CAFEINA check through m_21023_. A separate check
 * adds damage for ZombiMineroEntity targets. The projectile is removed last, whichever branches
 * ran. The two Monster branches exclude each other, but the ZombiMineroEntity check can run after
 * either one.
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

public class GuisanteBipetidoraDeFuegoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are needed; if any is null, the call ends with no effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity instanceof Monster
				&& !(((sourceentity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())))) {
			// Without CAFEINA: 6 damage and m_20254_(10). Then a Math.random() <= 0.1 roll (about
			// 1 in 10) gives f_19597_ for 60 ticks at amplifier 255.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			entity.m_20254_(10);
			if ((Math.random() <= 0.1) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		} else if (entity instanceof Monster && (sourceentity instanceof LivingEntity _livEnt33)
				&& (_livEnt33.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))) {
			// With CAFEINA the values rise to 9 damage, m_20254_(20) and a 0.2 roll.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			entity.m_20254_(20);
			if ((Math.random() <= 0.2) && (entity instanceof LivingEntity _entity)) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		}
		// This check is not part of the chain above. A ZombiMineroEntity that is also a Monster
		// receives two m_6469_ calls, for example 6 then 9 without CAFEINA.
		if (entity instanceof ZombiMineroEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
