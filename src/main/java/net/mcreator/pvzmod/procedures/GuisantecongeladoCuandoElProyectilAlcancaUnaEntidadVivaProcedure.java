/*
 * Handles a projectile hitting a living target with two mutually exclusive blocks, keyed on
 * whether the shooter is a living entity carrying CAFEINA. Each block adds the mod's
 * CONGELAMIENTO_LIGERO effect before dealing damage, so the effect is already present when the
 * damage lands. Both blocks skip a target owned by a tamable shooter, any tamed animal, a
 * ServerPlayer, and entity types tagged zombis_hipnotizados, inmunidad_al_congelamiento or
 * plantas. The projectile is then removed on the server in every case.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GuisantecongeladoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Plain shot, where a non-living shooter also counts as lacking CAFEINA: the effect lasts
		// 200 ticks at amplifier 1, followed by 3 damage.
		if ((!(sourceentity instanceof LivingEntity _livEnt24) || !_livEnt24.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& !(sourceentity instanceof TamableAnimal _tamIsTame
						&& entity instanceof LivingEntity _ent ? _tamIsTame.m_21830_(_ent) : false) && !(entity instanceof TamableAnimal _tame && _tame.m_21824_())
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
						|| (entity instanceof ServerPlayer && entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 200, 1, (false), (false)));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 3);
		}
		// Boosted shot: the effect is doubled to 400 ticks, followed by 10 damage. Its CAFEINA
		// test is the exact negation of the first block's, so at most one block runs.
		if ((sourceentity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()))
				&& !(sourceentity instanceof TamableAnimal _tamIsTame5
						&& entity instanceof LivingEntity _ent ? _tamIsTame5.m_21830_(_ent) : false) && !(entity instanceof TamableAnimal _tame5 && _tame5.m_21824_())
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
						|| (entity instanceof ServerPlayer && entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(), 400, 1, (false), (false)));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 10);
		}
		// This runs even when both blocks were skipped, so an excluded target still consumes the
		// projectile.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
