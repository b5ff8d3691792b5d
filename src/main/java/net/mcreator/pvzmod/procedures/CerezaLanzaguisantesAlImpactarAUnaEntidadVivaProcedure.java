/*
 * Treats an impact at x, y, z as an area blast on Monster entities and then discards the
 * projectile. Two nearest-first searches run in turn, the first with a box sized from 8 / 2d that
 * acts only when the shooter lacks CAFEINA, the second sized from 15 / 2d that acts only when it
 * has it, so each target is struck by at most one of them. Entities tamed by a TamableAnimal
 * shooter, as m_21830_ reports, are spared, and those whose type has the zombinstein tag take
 * damage without the push.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CerezaLanzaguisantesAlImpactarAUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// small blast when the shooter has no caffeine effect
		{
			Vec3 _center = new Vec3(x, y, z);
			// 8 / 2d is 4.0, passed to m_82400_ on a box whose corners are both the center; the
			// list is sorted by m_20238_ to the center, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any one of three things skips the entity: a shooter with CAFEINA, a target that
				// is not a Monster, or a target tamed by a TamableAnimal shooter.
				if (((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) || !(entityiterator instanceof Monster))
						|| (sourceentity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
					continue;
				}
				// Particles go out once per struck entity, always at the impact point, so more
				// targets give more bursts.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 1, 1, 1, 1);
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))) {
					// The push is built from the target's own m_146908_ read as degrees, and
					// cos(-a) equals cos(a); example: 0 gives (0, 0.5, -0.6) and 90 gives about
					// (0.6, 0.5, 0).
					entityiterator.m_20256_(new Vec3(Math.sin(entityiterator.m_146908_() * (Math.PI / 180)) * (2 * 0.3), 0.5, Math.cos(entityiterator.m_146908_() * (-Math.PI / 180)) * (-2 * 0.3)));
				}
				// A fresh DamageSource of type DamageTypes.f_268565_ is built per target from the
				// registry access; this blast deals 12 against 20 in the CAFEINA blast.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 12);
			}
		}
		// larger, stronger blast when the shooter has the caffeine effect
		{
			Vec3 _center = new Vec3(x, y, z);
			// 15 / 2d is 7.5, against 4.0 in the first search, so this box is wider.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())) && entityiterator instanceof Monster)
						&& !(sourceentity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
					// Here damage comes before the push, the reverse of the first block, and the
					// particle count is 5 rather than 2.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20);
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))) {
						// Example: an m_146908_ of 0 gives (0, 0.5, -3) and 90 gives about (2,
						// 0.5, 0), so the z factor is 1.5 times the x factor.
						entityiterator.m_20256_(new Vec3(Math.sin(entityiterator.m_146908_() * (Math.PI / 180)) * (2 * 1), 0.5, Math.cos(entityiterator.m_146908_() * (-Math.PI / 180)) * (-2 * 1.5)));
					}
				}
			}
		}
		// Only after both searches is the projectile discarded, and only when its level's m_5776_
		// is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
