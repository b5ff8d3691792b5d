/*
 * Applies a hit to a living target and then removes the projectile. An if/else-if passes m_6469_ a
 * DamageSource from DamageTypes.f_268739_ and an amount: 25 when the shooter has CAFEINA, 12 when
 * it does not. Both branches skip targets in pvz_raider_mod:zombis_hipnotizados or
 * pvz_raider_mod:plantas. They also skip targets for which a TamableAnimal shooter's m_21830_ is
 * true, and TamableAnimal targets with m_21824_ true.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GuisanteguisantralladoraCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null argument returns before the removal step, so the projectile is left in place.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// stronger hit when the shooter has the CAFEINA effect
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit) || !(entity instanceof LivingEntity _tamAtk) || !_tamIsSit.m_21830_(_tamAtk))
				&& (!(entity instanceof TamableAnimal _ent && _ent.m_21824_()))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 25);
		} else if (!(sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit11) || !(entity instanceof LivingEntity _tamAtk11) || !_tamIsSit11.m_21830_(_tamAtk11))
				&& (!(entity instanceof TamableAnimal _ent2 && _ent2.m_21824_()))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
		}
		// This is reached whether or not either branch applied an amount, and it acts only where
		// m_5776_() of the projectile's level is false.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
