/*
 * Handles a projectile hitting an entity. A Monster target takes damage and CONGELAMIENTO_LIGERO,
 * with a random chance of CONGELADO as well, and the damage and odds rise when the shooter has
 * CAFEINA. A ZombiMineroEntity target then gets its own separate damage and effect. Last,
 * m_146870_ is called on the projectile, unless the projectile's level m_5776_ check is true.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteBipetidoraCongeladoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Without CAFEINA the target takes 3 damage and has a 10% roll for CONGELADO lasting 60
		// ticks. With CAFEINA the else-if applies 6 damage and rolls CONGELADO at 20% for 100
		// ticks. Both paths add CONGELAMIENTO_LIGERO for 200 ticks at amplifier 1, with the
		// ambient and visible flags set to false.
		if (entity instanceof Monster && !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))) {
			// The damage source wraps DamageTypes.f_268433_, looked up from the world's damage
			// type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 200, 1, false, false));
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELADO.get(), 60, 1, false, false));
			}
		} else if (entity instanceof Monster && sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 200, 1, false, false));
			if (Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELADO.get(), 100, 1, false, false));
			}
		}
		// This check runs regardless of the Monster branches above. A ZombiMineroEntity gets 6
		// damage and CONGELAMIENTO_LIGERO here, in addition to anything those branches applied.
		if (entity instanceof ZombiMineroEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 200, 1, false, false));
		}
		// This call comes after all damage and effects, and it is skipped when the projectile's
		// level m_5776_ check is true.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
