/*
 * Applies hit effects to the struck entity based on player checks and pvz_raider_mod entity-type
 * tags, then removes the immediate source entity. Two effects are used, f_19615_ for 20 ticks and
 * CONGELACION for 100 ticks, both at amplifier 1 with ambient and visible false. Depending on the
 * case the target gets one, both or neither: a player outside plantas_no_flamables gets
 * CONGELACION only, a zombi that is not hipnotizado gets nothing, and a flammable non-immune plant
 * gets both.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VegezombieGuisanteHielaguisantesCuandoAlcanzaAUnaEntidadProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This branch is taken for players, for anything outside plantas, for anything in
		// inmunidad_al_congelamiento, for zombis, and for plantas_no_flamables. The else branch
		// covers only non-player plantas that are not immune, non-zombi and flammable.
		if ((entity instanceof ServerPlayer && entity instanceof Player) || !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento"))) || entity.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis"))) || entity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas_no_flamables")))) {
			// Anything in plantas_no_flamables, players too, gets f_19615_ alone and never
			// CONGELACION.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas_no_flamables")))) {
				// Effects are added only when m_5776_ on the entity's level is false; otherwise
				// this hit changes no effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			} else {
				// Among non-players reaching this point, only those tagged zombis_hipnotizados are
				// affected; other zombis and mobs outside plantas get no effect.
				if (!(entity instanceof ServerPlayer || entity instanceof Player)) {
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
						// The longer effect, CONGELACION at 100 ticks, is added after f_19615_, so
						// both are active together for the first 20 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELACION.get(), 100, 1, false, false));
					}
				} else {
					// Players land here and get CONGELACION only, for 100 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELACION.get(), 100, 1, false, false));
				}
			}
		} else {
			// Flammable, non-immune, non-zombi plants that are not players get the same pair of
			// effects as hypnotized zombis.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELACION.get(), 100, 1, false, false));
		}
		// the projectile is removed after every hit
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
