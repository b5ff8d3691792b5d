/*
 * Handles a projectile striking an entity at (x, y, z) in two independent passes, then calls
 * m_146870_ on the projectile off the client side. The first pass runs for a TamableAnimal or
 * Player target. The second runs when the shooter is a
 * VegezombiGuisantralladoraElectricaHipnotizadoEntity and the target is a Monster or Player. Each
 * pass spawns a lightning bolt and deals 20 damage to the hit entity, then repeats with 5 damage
 * on every matching entity near the hit point. A Player hit by that shooter goes through both
 * passes.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuisantralladoraElectricaProyectilCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The m_21254_() test sits inside a pattern match, so a non-LivingEntity makes the inner
		// expression false and passes; only a living entity whose m_21254_() returns true is
		// skipped.
		if ((entity instanceof TamableAnimal || entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) == false) {
			// The bolt is spawned only on a ServerLevel, but the damage below is applied either
			// way. Every bolt in this file gets m_20874_(true) before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The damage type is fetched from the level's registry access on each hit. The direct
			// target takes 20, and each area target takes 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 20);
			// Only the first pass changes blocks: a Blocks.f_50016_ block at the hit point becomes
			// the default state of Blocks.f_50083_, set with flag 3.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			// ChimueloEntity and LanzaguisantesElectrico2Entity targets also get
			// MobEffects.f_19605_ for 60 ticks at amplifier 1 (ambient false, visible true),
			// applied only when m_5776_() is false.
			if (entity instanceof ChimueloEntity || entity instanceof LanzaguisantesElectrico2Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
			}
			// Visits the entities that m_6443_ returns for a zero-size box at the hit point
			// widened by m_82400_(5), sorted ascending by m_20238_ from that point. The directly
			// hit entity can be among them and then takes the extra 5 as well.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator instanceof TamableAnimal || entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
						&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) == false) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
					if (entityiterator instanceof ChimueloEntity || entityiterator instanceof LanzaguisantesElectrico2Entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
					}
					// Each area target that passes the filter also gets the same block swap at its
					// own block position.
					if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
					}
				}
			}
		}
		// Runs independently of the first pass. This filter uses Monster instead of TamableAnimal,
		// and this pass changes no blocks.
		if (sourceentity instanceof VegezombiGuisantralladoraElectricaHipnotizadoEntity
				&& (entity instanceof Monster || entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) == false) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 20);
			if (entity instanceof ChimueloEntity || entity instanceof LanzaguisantesElectrico2Entity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
			}
			// Same nearest-first sweep with the Monster/Player filter. A Player in range when both
			// passes run gets a bolt and 5 damage from each sweep.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.m_20238_(new Vec3(x, y, z)))).toList()) {
				if ((entityiterator instanceof Monster || entityiterator instanceof Player || entityiterator instanceof ServerPlayer)
						&& (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) == false) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5);
					if (entityiterator instanceof ChimueloEntity || entityiterator instanceof LanzaguisantesElectrico2Entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
					}
				}
			}
		}
		// Reached on every call that passed the null check, so m_146870_ runs on the projectile
		// even when neither pass matched.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
