/*
 * Runs per call for an entity at (x, y, z) and applies up to three kinds of effects. When the
 * entity is a tame ChimueloEntity (m_21824_) and its m_146895_() is a player, that player gets two
 * long effects. While world.m_6106_().m_6534_() also holds, the player and the m_20201_() entity
 * each get a short one. A mob with an m_5448_() entity may be steered toward it. A persistent
 * counter limits a short effect on the entity itself to at most once per 39 calls.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.MacetaEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChimueloAlEstarVivaProcedure {
	/**
	 * Every effect here is added only when the receiver's level reports m_5776_() false. Each uses
	 * amplifier 1 with the ambient and particle flags off. Durations are in ticks, so 1200 is 60
	 * seconds at 20 ticks per second.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && (entity.m_146895_() instanceof ServerPlayer || entity.m_146895_() instanceof Player)) {
			if (entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_21824_() && entity instanceof ChimueloEntity) {
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, false));
			}
		}
		if (entity.m_20160_() && world.m_6106_().m_6534_() && (entity.m_146895_() instanceof ServerPlayer || entity.m_146895_() instanceof Player)) {
			if (entity instanceof TamableAnimal _tamIsSit && _tamIsSit.m_21824_() && entity instanceof ChimueloEntity) {
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
				if (entity.m_20201_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
			}
		}
		// While airborne with a target, glide towards it
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			if (entity.m_20154_().f_82480_ >= 0) {
				if (!entity.m_20096_() && !entity.m_20160_()) {
					// The f_82479_ and f_82481_ parts of the look vector are scaled by 0.1, but
					// f_82480_ is kept whole. For example, a look of (0.6, 0.2, 0.77) sets the
					// motion to (0.06, 0.2, 0.077).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.1));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
					// On about one call in ten, Math.random() falls below 0.1 and m_5997_(0, 0.4,
					// 1) is applied as well.
					if (Math.random() < 0.1) {
						entity.m_5997_(0, 0.4, 1);
					}
				}
			}
		}
		// The counter is stored as a double and a missing key reads as 0, so the first call stores
		// 1. The counter keeps growing while the conditions below fail.
		entity.getPersistentData().m_128347_("chimuelo_veneno", (entity.getPersistentData().m_128459_("chimuelo_veneno") + 1));
		// The effect needs a count of at least 40, the pvz_raider_mod:tierra_muerta id at the
		// position, a non-m_46859_ block below, and no MacetaEntity in the box around (x, y, z).
		if (entity.getPersistentData().m_128459_("chimuelo_veneno") >= 40 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("pvz_raider_mod:tierra_muerta"))
				&& !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_6443_(MacetaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			// The counter resets to 1 rather than 0. From 1 it takes 39 more calls to reach 40
			// again.
			entity.getPersistentData().m_128347_("chimuelo_veneno", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, false, false));
		}
	}
}
