/*
 * Handles a projectile hitting an entity. A Monster target takes 3 damage, or 6 when the shooter
 * has CAFEINA, with a 10% or 20% roll for MobEffects.f_19597_ at amplifier 255 for 60 ticks. A
 * ZombiMineroEntity target takes 6 damage in a separate check. Afterwards m_146870_ is called on
 * the projectile, unless its level m_5776_ check is true.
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

public class GuisanteBipetidoraCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The CAFEINA test splits Monster targets between this branch and the else-if, so a
		// Monster never gets both.
		if (entity instanceof Monster && !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Example: Math.random() returning 0.07 passes this 10% roll, while 0.15 fails it but
			// would pass the 20% roll in the CAFEINA branch.
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		} else if (entity instanceof Monster && sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			}
		}
		// This check runs regardless of the Monster branches, so its 6 damage comes on top of
		// anything they applied.
		if (entity instanceof ZombiMineroEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
