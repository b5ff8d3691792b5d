/*
 * Handles a projectile striking a living target. Two if blocks, one requiring CAFEINA on the
 * shooter and one forbidding it, so at most one runs, pass values to m_20254_ and to m_6469_ with
 * a DamageSource from DamageTypes.f_268739_. Both blocks skip targets in pvz_raider_mod:plantas or
 * pvz_raider_mod:zombis_hipnotizados. They also skip targets for which a TamableAnimal shooter's
 * m_21830_ is true, and TamableAnimal targets with m_21824_ true. The projectile is removed
 * afterward.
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

public class GuisanterepetidoradefuegoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null argument returns before the removal step.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit2) || !(entity instanceof LivingEntity _tamAtk2) || !_tamIsSit2.m_21830_(_tamAtk2))
				&& !(sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& (!(entity instanceof TamableAnimal _ent && _ent.m_21824_()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			// Example: a shooter without CAFEINA hitting an eligible mob passes 10 here and 12 as
			// the amount; with CAFEINA the next block uses 20 and 20.
			entity.m_20254_(10);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 12);
		}
		// stronger hit when the shooter has the CAFEINA effect
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit8) || !(entity instanceof LivingEntity _tamAtk8) || !_tamIsSit8.m_21830_(_tamAtk8))
				&& sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
				&& (!(entity instanceof TamableAnimal _ent2 && _ent2.m_21824_()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			entity.m_20254_(20);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 20);
		}
		// This runs even when the target was excluded, and only where m_5776_() of the
		// projectile's level is false.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
