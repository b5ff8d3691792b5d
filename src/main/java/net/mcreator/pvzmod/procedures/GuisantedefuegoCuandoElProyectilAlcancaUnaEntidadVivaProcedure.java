/*
 * Handles a projectile striking a living target: unless the target is excluded, it passes a value
 * to m_20254_ and, with a DamageSource built from DamageTypes.f_268433_, an amount to m_6469_; it
 * then removes the projectile. Two separate if blocks choose the values. One requires the shooter
 * to have CAFEINA and the other forbids it, so at most one of them runs per call. Both blocks
 * share the same target exclusions.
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

public class GuisantedefuegoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null, the method returns at once, skipping the
		// projectile removal at the end as well.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This block is the case without CAFEINA. It requires all of these: the target's m_6095_()
		// is in neither pvz_raider_mod:plantas nor pvz_raider_mod:zombis_hipnotizados; the shooter
		// is not a TamableAnimal whose m_21830_ is true for the target; and the target is not a
		// TamableAnimal with m_21824_ true.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& !(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit1) || !(entity instanceof LivingEntity _tamAtk1) || !_tamIsSit1.m_21830_(_tamAtk1))
				&& (!(entity instanceof TamableAnimal _ent && _ent.m_21824_()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			// Example: a shooter without CAFEINA hitting an eligible mob passes 15 here and 6 as
			// the amount; the CAFEINA block below uses 25 and 10.
			entity.m_20254_(15);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
		// stronger hit when the shooter has the CAFEINA effect
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
				&& (!(sourceentity instanceof TamableAnimal _tamIsSit3) || !(entity instanceof LivingEntity _tamAtk3) || !_tamIsSit3.m_21830_(_tamAtk3))
				&& (!(entity instanceof TamableAnimal _ent && _ent.m_21824_()))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			entity.m_20254_(25);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		// This runs whether or not either block applied a hit, so an excluded target still uses up
		// the projectile.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
