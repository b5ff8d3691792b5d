/*
 * Settles a projectile hit by choosing the damage the hit entity takes and then removing the
 * projectile. A hit counts as protected when the shooter has CAFEINA, when a tamable shooter's
 * m_21830_ accepts the target, when the target is a tamed TamableAnimal, or when the target's type
 * has the plantas or zombis_hipnotizados tag. An unprotected target takes 3 damage. Inside the
 * protected group, only a CAFEINA shooter hitting a target that matches none of the other
 * protected cases deals 10; every other protected hit deals nothing.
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

public class ColesCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Because && binds tighter than ||, this condition is an OR of five separate cases.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) || sourceentity instanceof TamableAnimal _tamIsSit
				&& entity instanceof LivingEntity _target && _tamIsSit.m_21830_(_target) || entity instanceof TamableAnimal _targetTamable1 && _targetTamable1.m_21824_()
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			// Caffeinated shooters still hit anything that is not an ally
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())
					&& (!(sourceentity instanceof TamableAnimal _tamIsSit2 && entity instanceof LivingEntity _target2 && _tamIsSit2.m_21830_(_target2))
							&& !(entity instanceof TamableAnimal _targetTamable2 && _targetTamable2.m_21824_()) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))))) {
				// For example, a caffeinated shooter hitting an untamed, untagged mob enters this
				// branch through CAFEINA alone. It passes the inner test and deals 10.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			}
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
		}
		// The projectile is removed after every hit, whichever damage branch ran.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
