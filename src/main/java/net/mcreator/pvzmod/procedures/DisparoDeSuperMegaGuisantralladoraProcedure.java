/*
 * Applies a projectile hit: the target takes damage of type f_268739_, 9 when the shooter fails
 * the CAFEINA check and 15 when it passes, and then the projectile is removed. No effect is
 * applied, and the freeze-immunity tag plays no part here. Only the hypnotized and plantas tags,
 * tamed targets and the shooter-tamed-by-target case exclude a target.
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

public class DisparoDeSuperMegaGuisantralladoraProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null, the method returns before the projectile is
		// removed.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Skips the shooter's own pets, tamed animals, hypnotized zombies and plants
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) : false)) == false)
				&& (sourceentity instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEntOwner ? _tamIsTamedBy.m_21830_(_livEntOwner) : false) == false
				&& (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == false
				&& (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) == true) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 9);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) : false)
				&& (sourceentity instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEntOwner ? _tamIsTamedBy.m_21830_(_livEntOwner) : false) == false
				&& (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == false
				&& (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) == true) {
			// This block differs from the one above only in the CAFEINA test, so at most one of
			// them deals damage per hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 15);
		}
		// Removal follows both blocks unconditionally, so an excluded target still stops the
		// projectile; it is skipped when m_5776_ holds for the projectile's level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
