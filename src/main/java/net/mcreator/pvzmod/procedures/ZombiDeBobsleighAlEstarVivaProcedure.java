/*
 * Runs each tick for the bobsleigh zombie's terrain logic, tracked in the persistent "bobsleigh"
 * counter. Off the listed snow and ice blocks the counter rises each call. Touching any of those
 * blocks resets it to 1. Standing over a subset of the ice blocks also grants a short effect at
 * amplifier 3, and a texture is picked from the butter or SKIN effects.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombiDeBobsleighAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Off snow and ice the counter grows: slowed from 100, hurt from 200
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzRaiderModModBlocks.CAPA_DE_HIELO.get())) {
			// The thresholds are checked before the increment. Starting from the stored 1 after
			// leaving snow, call k reads k, so slowing starts on call 100 and damage on call 200.
			// If the entity has never touched snow, the counter starts at 0 and each step comes
			// one call later.
			if (entity.getPersistentData().m_128459_("bobsleigh") >= 200) {
				// Deals 50 damage on every call while the counter is at or above 200. The counter
				// keeps growing and is reset only on snow or ice.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
			} else {
				if (entity.getPersistentData().m_128459_("bobsleigh") >= 100) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
				}
			}
			{
				double _setval = entity.getPersistentData().m_128459_("bobsleigh") + 1;
				entity.getPersistentData().m_128347_("bobsleigh", _setval);
			}
		} else {
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("bobsleigh", _setval);
			}
		}
		// This checks the CAPA_DE_HIELO layer and the four block types listed below the feet. It
		// skips the first three types in the earlier check, so standing on those gives no effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzRaiderModModBlocks.CAPA_DE_HIELO.get()) {
			// The 20-tick effect is renewed each call, so it lasts only about a second after the
			// entity leaves these blocks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, (false), (false)));
		}
		// Only butter and SKIN are checked, so the freeze effects never change this entity's
		// texture here.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiDeBobsleighEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_bobsleigh_con_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiDeBobsleighEntity _playerModelEntity) {
				_playerModelEntity.setTexture("zombi_bobsleigh");
			}
		}
	}
}
