/*
 * Runs when the cherry projectile hits a living entity. It applies area damage, knockback and an
 * explosion around the hit point, then removes the projectile. Two passes scan cubes of half-size
 * 4 and 7.5, and a condition on the source and the hit entity picks at most one of them to act.
 * The small pass runs when the source lacks CAFEINA and deals 40 damage with the weak push. The
 * large pass runs when the source has CAFEINA and deals 55 damage with a push three times
 * stronger. Neither pass runs when the hit entity is tamed, owns the source, or carries the
 * inmunidad_a_entidades tag without being an EnderDragon.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetaGuisantralladoraDeCerezaProyectilAlImpactarConUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The hit point is the centre of a cube with a half-size of 4. The sort by squared
		// distance is what makes index 0 the nearest entity.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The condition reads only the source and the hit entity, never entityiterator, so it
			// has the same result for every entry. When it holds, particles and an explosion are
			// emitted once, on the first entity found in range. The shooter, its owner and tamed
			// entities in the box are neither pushed nor damaged.
			if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PvzRaiderModModMobEffects.CAFEINA.get()) : false)
					|| (sourceentity instanceof TamableAnimal _taamIs && entity instanceof LivingEntity _livOwner ? _taamIs.m_21830_(_livOwner) : false) || ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)
					|| ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades"))))
							&& !(entity instanceof EnderDragon)))))) {
				// If no entity is in range, the loop body never runs, so no particles or explosion
				// appear even when the gate holds.
				if (entityiterator == _entfound.get(0)) {
					// Particles are sent only through a ServerLevel, as 20 particles with a spread
					// of 1 on each axis and a speed of 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 20, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (1), Level.ExplosionInteraction.NONE);
					}
				}
				if (entityiterator != sourceentity && !(sourceentity instanceof TamableAnimal _taamIt && entityiterator instanceof LivingEntity _livIt ? _taamIt.m_21830_(_livIt) : false)
						&& !(entityiterator instanceof TamableAnimal _tamIt ? _tamIt.m_21824_() : false)) {
					// Entities tagged zombinstein keep their motion but still take the damage
					// below.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))))
						entityiterator.m_20256_(new Vec3((2) * Math.sin((entityiterator.m_146908_() * (Math.PI / 180))) * 0.5, 0.5, (-2) * Math.cos((entityiterator.m_146908_() * (Math.PI / 180))) * 0.5));
					// Deals 40 damage of a type looked up in the world's damage-type registry. No
					// attacking entity is attached to the DamageSource, and the push is applied
					// before the damage.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 40);
				}
			}
		}
		// The second pass uses the same per-entity filters in a 7.5 half-size box, gated on the
		// source having CAFEINA.
		Vec3 _center_1 = new Vec3(x, y, z);
		List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1)))
				.toList();
		for (Entity entityiterator_1 : _entfound_1) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PvzRaiderModModMobEffects.CAFEINA.get()) : false)
					&& !(sourceentity instanceof TamableAnimal _taamIs && entity instanceof LivingEntity _livOwner ? _taamIs.m_21830_(_livOwner) : false)
					&& !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))
					&& !((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_a_entidades"))))
							&& !(entity instanceof EnderDragon))) {
				// The explosion and particles again fire at most once, on the nearest entry. When
				// CAFEINA is active, only this pass reaches them.
				if (entityiterator_1 == _entfound_1.get(0)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 20, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (1), Level.ExplosionInteraction.NONE);
					}
				}
				if (entityiterator_1 != sourceentity && !(sourceentity instanceof TamableAnimal _taamIt && entityiterator_1 instanceof LivingEntity _livIt ? _taamIt.m_21830_(_livIt) : false)
						&& !(entityiterator_1 instanceof TamableAnimal _tamIt ? _tamIt.m_21824_() : false)) {
					// Deals 55 damage. This pass damages before pushing, which is the reverse of
					// the first pass.
					entityiterator_1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 55);
					// Example for yaw 180: sin is about 0 and -2 * (-1) * 1.5 = 3, so the velocity
					// becomes about (0, 0.5, 3).
					if (!(entityiterator_1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))))
						entityiterator_1.m_20256_(new Vec3((2) * Math.sin((entityiterator_1.m_146908_() * (Math.PI / 180))) * 1.5, 0.5, (-2) * Math.cos((entityiterator_1.m_146908_() * (Math.PI / 180))) * 1.5));
				}
			}
		}
		// Runs after both passes and only off the client, so the projectile is removed even when
		// the gate blocked every effect.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
