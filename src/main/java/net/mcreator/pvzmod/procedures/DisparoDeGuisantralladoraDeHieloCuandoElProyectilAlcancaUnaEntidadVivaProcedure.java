/*
 * Handles a projectile hitting an entity. If the target passes the filters it gets
 * CONGELAMIENTO_LIGERO and damage of type f_268433_, and then the projectile is removed. The
 * amounts depend on the CAFEINA check on the shooter (sourceentity): without CAFEINA the target
 * gets 200 ticks and 12 damage, with it 400 ticks and 20 damage. The two blocks test CAFEINA in
 * opposite ways but are otherwise identical, so at most one runs per hit.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DisparoDeGuisantralladoraDeHieloCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; if any is missing, the method returns before the
		// projectile is removed.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Skips the shooter's own pets, tamed animals and entities tagged as immune
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) : false)) == false)
				&& (sourceentity instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEntOwner ? _tamIsTamedBy.m_21830_(_livEntOwner) : false) == false
				&& (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == false
				&& (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 200, 1, false, false));
			// Damage goes to any Entity, while the effect above only reaches a LivingEntity, so a
			// non-living target that passes the filters is hurt without getting the effect.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) : false)
				&& (sourceentity instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEntOwner ? _tamIsTamedBy.m_21830_(_livEntOwner) : false) == false
				&& (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) == false
				&& (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 400, 1, false, false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
		}
		// Removal runs after both blocks whether or not either passed, so a filtered-out target
		// still stops the projectile; it is skipped when m_5776_ is true for the projectile's
		// level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
