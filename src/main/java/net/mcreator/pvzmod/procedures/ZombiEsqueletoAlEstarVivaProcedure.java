/*
 * Runs per call on a ZombiEsqueletoEntity or ZombiEsqueletoHipnotizadoEntity. It first swaps the
 * texture by mod effect, then drives a dance trigger from nearby ZombiebailonEntity mobs, then a
 * recovery cycle when m_21223_ is low. Both timers live in the entity's persistent data under
 * "esqueleto_baile" and "esqueleto_baile1", so they carry over between calls.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombiEsqueletoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Texture priority is MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO, then SKIN; only
		// the first match applies.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()))) {
			if (entity instanceof ZombiEsqueletoEntity animatable)
				animatable.setTexture("zombi_esqueleto_con_mantequilla");
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get()))) {
			if (entity instanceof ZombiEsqueletoEntity animatable)
				animatable.setTexture("zombi_esqueleto_con_hielo");
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()))) {
			if (entity instanceof ZombiEsqueletoEntity animatable)
				animatable.setTexture("zombi_esqueleto_congelado");
		} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PvzRaiderModModMobEffects.SKIN.get()))) {
			if (entity instanceof ZombiEsqueletoEntity animatable)
				animatable.setTexture("zombi_esqueleto_sin_nada");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every Entity in the zero-size box at (x, y, z) grown by m_82400_(7.5),
			// ordered ascending by m_20238_ against that center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The counter rises once per found entity, not once per call: with 4 entities in
				// range it gains 4 per call, so a crowded area reaches 500 sooner.
				entity.getPersistentData().m_128347_("esqueleto_baile", (entity.getPersistentData().m_128459_("esqueleto_baile") + 1));
				// Past 500 the counter keeps growing until the loop meets a ZombiebailonEntity
				// while m_21223_ is at least 11. Only that case resets it, and it resets to 1, so
				// the next trigger needs 499 more increments.
				if (entity.getPersistentData().m_128459_("esqueleto_baile") >= 500) {
					if (entityiterator instanceof ZombiebailonEntity) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 11) {
							entity.getPersistentData().m_128347_("esqueleto_baile", 1);
							if (entity instanceof ZombiEsqueletoEntity) {
								((ZombiEsqueletoEntity) entity).setAnimation("baile");
							}
							if (entity instanceof ZombiEsqueletoHipnotizadoEntity) {
								((ZombiEsqueletoHipnotizadoEntity) entity).setAnimation("baile");
							}
							// Added only when m_5776_ of the entity's level is false: 30 ticks at
							// amplifier 255, not ambient and without particles.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
						}
					}
				}
			}
		}
		// A non-living entity reads -1 and so takes this branch too. No value meets both this cut
		// of 10 and the 11 the dance needs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof ZombiEsqueletoEntity) {
				((ZombiEsqueletoEntity) entity).setAnimation("muerte");
			}
			if (entity instanceof ZombiEsqueletoHipnotizadoEntity) {
				((ZombiEsqueletoHipnotizadoEntity) entity).setAnimation("muerte");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
			// Unlike the dance counter, this one rises once per call. After a reset to 1 it takes
			// 249 more calls to reach 250 and run m_21153_(30) again.
			entity.getPersistentData().m_128347_("esqueleto_baile1", (entity.getPersistentData().m_128459_("esqueleto_baile1") + 1));
			if (entity.getPersistentData().m_128459_("esqueleto_baile1") >= 250) {
				entity.getPersistentData().m_128347_("esqueleto_baile1", 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 30);
			}
		}
	}
}
