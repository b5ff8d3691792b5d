/*
 * Sets a Zombinstein texture from its effects, then scans around (x, y, z) for entities tagged
 * pvz_raider_mod:plantas. Every tagged entity found adds 1 to the "aplastar" value in the zombie's
 * persistent data. When that value reaches 200 it resets to 1, the attack sound plays, the plant
 * being looked at takes damage and the "ataque" animation is set. The counter lives across calls,
 * and it climbs faster the more plants are in range.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombinsteinAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()) : false) {
			if (entity instanceof ZombinsteinEntity animatable)
				animatable.setTexture("zombinstein_sin_nada");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()) : false) {
			if (entity instanceof ZombinsteinEntity animatable)
				animatable.setTexture("zombinstein_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()) : false) {
			if (entity instanceof ZombinsteinEntity animatable)
				animatable.setTexture("zombinstein_congelado");
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get()) : false) {
			if (entity instanceof ZombinsteinEntity animatable)
				animatable.setTexture("zombinstein_sin_nada");
		}
		Vec3 _center = new Vec3(x, y, z);
		// The query box is built from the single point (x, y, z) through m_82400_(3). Matches are
		// ordered ascending by m_20238_ against that point, so plants are counted in that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity target : _entfound) {
			if (target.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))) {
				// The smash counter grows for every nearby plant; the attack fires once it reaches 200
				entity.getPersistentData().m_128347_("aplastar", (entity.getPersistentData().m_128459_("aplastar") + 1));
				// Worked example: with one plant in range and the counter at 0, the attack fires
				// on the 200th call. Resetting to 1 rather than 0 makes later attacks come every
				// 199 calls, and two plants in range roughly halve that.
				if (entity.getPersistentData().m_128459_("aplastar") >= 200) {
					entity.getPersistentData().m_128347_("aplastar", 1);
					// The sound goes through m_5594_ when m_5776_ is false and m_7785_ when it is
					// true, both on the VOICE source with the same 1, 1 arguments.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:ataque_de_zombinstein")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:ataque_de_zombinstein")), SoundSource.VOICE, 1, 1, false);
						}
					}
					// Only the target that pushed the counter to 200 is hit: a PinchorrocaEntity
					// takes 10, a NuezPrimitivaEntity 50 and any other living plant 50. The
					// exclusion in the third check keeps each target to one hit.
					if (target instanceof PinchorrocaEntity) {
						target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
						if (entity instanceof ZombinsteinEntity animatable)
							animatable.setAnimation("ataque");
					}
					if (target instanceof NuezPrimitivaEntity) {
						target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
						if (entity instanceof ZombinsteinEntity animatable)
							animatable.setAnimation("ataque");
					}
					if (target instanceof LivingEntity) {
						if (!(target instanceof PinchorrocaEntity) && !(target instanceof NuezPrimitivaEntity)) {
							target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
							if (entity instanceof ZombinsteinEntity animatable)
								animatable.setAnimation("ataque");
						}
					}
				}
			}
		}
	}
}
