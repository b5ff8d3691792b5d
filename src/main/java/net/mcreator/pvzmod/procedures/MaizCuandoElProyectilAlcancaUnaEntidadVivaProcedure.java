/*
 * Resolves a projectile hit: only Monster targets are affected, and whether the shooter has
 * CAFEINA picks the outcome. Without CAFEINA the hit deals 2 damage with a 30% chance of
 * MANTEQUILLA_EFECTO for 100 ticks. With it the hit deals 8 damage with an 80% chance of that
 * effect for 200 ticks. The projectile is then discarded on the server.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class MaizCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (Math.random() <= 0.3) {
			// The two rolls are drawn independently, but their CAFEINA conditions exclude each
			// other, so at most one effect applies. Amplifier 1 is level II, and the two false
			// flags make the effect non-ambient and hide its particles.
			if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) && entity instanceof Monster
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get(), 100, 1, false, false));
		}
		if (Math.random() <= 0.8) {
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
					&& entity instanceof Monster == true && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get(), 200, 1, false, false));
		}
		if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) && entity instanceof Monster == true)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
		// This condition reduces to: the shooter lacks CAFEINA and the target is a Monster.
		// Non-monsters take no damage.
		if (!((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) || entity instanceof Monster == false))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
