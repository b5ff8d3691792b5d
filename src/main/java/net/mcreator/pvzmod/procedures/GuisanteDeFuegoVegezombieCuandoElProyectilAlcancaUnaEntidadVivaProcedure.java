/*
 * Handles a fire projectile striking an entity. Effects are chosen by entity type tags under
 * pvz_raider_mod and by whether the target is a player. Apart from the first if/else pair, each
 * test is its own if, so one target can pass several. Some branches place the f_50083_ block state
 * at the hit coordinates x, y, z. The projectile is removed at the end.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuisanteDeFuegoVegezombieCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If the target, projectile or shooter is null, the call ends at once and nothing happens.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Types tagged plantas_flamables or zombis_hipnotizados get m_20254_(15), f_19615_ for 20
		// ticks at amplifier 1, and the block placement. Because of the else-if, a type in both
		// tags runs this only once.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas_flamables")))) {
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			}
			// The block at (x, y, z) is set, with flag 3, only when the state one block lower, at
			// y - 1, passes m_60815_.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// Any type outside the plantas tag that is neither Player nor ServerPlayer also runs this.
		// For example, a zombis_hipnotizados type not tagged plantas gets m_20254_(15) and the
		// placement check twice.
		if (!((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			entity.m_20254_(15);
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas_no_flamables")))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			}
		}
		// plantas_de_fuego types get f_19605_ for 20 ticks at amplifier 5 instead of being set
		// alight here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas_de_fuego")))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5, false, false));
			}
		}
		// Players get m_20254_(5) unless the shooter has CONGELADO or CONGELAMIENTO_LIGERO, or the
		// player's m_21254_() returns true.
		if (((entity instanceof Player) || (entity instanceof ServerPlayer))
				&& !(((sourceentity instanceof LivingEntity _livEnt16) && _livEnt16.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()))
						|| ((sourceentity instanceof LivingEntity _livEnt21) && _livEnt21.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()))
						|| ((entity instanceof LivingEntity _livEnt23) && _livEnt23.m_21254_()))) {
			entity.m_20254_(5);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
