/*
 * Runs each tick for the ladder zombie: it scans entities near (x, y, z) for any whose type is
 * tagged pvz_raider_mod:nueces. While the ladder is still carried ("escalera" is 0) and such an
 * entity is near, the zombie plays the ladder animation, is slowed hard and counts up "escalera2".
 * At 40 it marks the ladder as placed, spawns a ladder entity and removes the effect it got on
 * spawn. A texture is then chosen from the mod effects, with one set for the carrying state and
 * one for the placed state.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombiConEscaleraAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the given point is inflated by 2.5 on every side, making a 5-block
		// cube. The results are sorted nearest first, but every match is handled the same way.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:nueces")))) {
				// escalera2 rises once per tagged entity in range, not once per tick. With two nut
				// entities nearby it reaches 40 after 20 ticks instead of 40.
				if (entity.getPersistentData().m_128459_("escalera") == 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof ZombiConEscaleraEntity) {
							((ZombiConEscaleraEntity) _ent).setAnimation("escalera");
						}
					}
					{
						double _setval = entity.getPersistentData().m_128459_("escalera2") + 1;
						entity.getPersistentData().m_128347_("escalera2", _setval);
					}
					// Slowing at amplifier 255 for 60 ticks, renewed on every matching pass, holds
					// the zombie in place while it places the ladder.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
					// Setting "escalera" to 1 here means later tagged entities in the same loop
					// skip this block, because the check above reads the updated value.
					if (entity.getPersistentData().m_128459_("escalera2") >= 40) {
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("escalera", _setval);
						}
						{
							double _setval = 1;
							entity.getPersistentData().m_128347_("escalera2", _setval);
						}
						{
							Entity _ent = entity;
							if (_ent instanceof ZombiConEscaleraEntity) {
								((ZombiConEscaleraEntity) _ent).setAnimation("empty");
							}
						}
						if (world instanceof ServerLevel _level) {
							// Runs only on a ServerLevel. The ladder spawns one block along +x
							// from the given point, whichever way the zombie faces, and its
							// velocity is zeroed so it starts at rest.
							Entity entityToSpawn = PvzRaiderModModEntities.ESCALERA.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Removes the effect granted by ZombiConEscaleraAlGenerarseProcedure on
						// spawn, so the zombie loses it once the ladder is placed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
					}
				}
			}
		}
		// In each state the order is butter, full freeze, light freeze, then SKIN. Any other
		// "escalera" value, or no matching effect, leaves the texture unchanged.
		if (entity.getPersistentData().m_128459_("escalera") == 0) {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_con_mantequilla");
				}
			} else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_con_hielo");
				}
			} else if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_conglado");
				}
			} else if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera");
				}
			}
		} else if (entity.getPersistentData().m_128459_("escalera") == 1) {
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_sin_escalera_con_mantequilla");
				}
			} else if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_sin_escalera_con_hielo");
				}
			} else if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_sin_escalera_congelado");
				}
			} else if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
				if (entity instanceof ZombiConEscaleraEntity _playerModelEntity) {
					_playerModelEntity.setTexture("zombi_escalera_sin_escalera");
				}
			}
		}
	}
}
