/*
 * Launches the four Deportista entity types forward when they change attack target, or when
 * execute(Entity) is called directly. Each launch also applies DASH for 300 ticks. Because DASH
 * fails the check, a zombie cannot launch again until that effect ends.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieDeportistaDashProcedure {
	/**
	 * Forge calls this for every living entity whose target changes, and the type check below
	 * narrows it to the Deportista types.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument plays no part in the logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Skips entities that carry MANTEQUILLA_EFECTO, DASH or CONGELADO, and any entity that is
		// not one of the four listed types.
		if (!((entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PvzRaiderModModMobEffects.DASH.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())))
				&& (entity instanceof ZombiDeportistaEntity || entity instanceof ZombiDeportistaHipnotizadoEntity
						|| entity instanceof MegaZombiDeportistaEntity || entity instanceof MegaZombiDeportistaHipnotizadoEntity)) {
			// The effect is added only on the server, with amplifier 1, not ambient, and with
			// particles off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DASH.get(), 300, 1, false, false));
			// Yaw in degrees is turned into radians, giving a horizontal speed of 3 in the facing
			// direction plus 0.5 upward. At yaw 0 this gives x = 0, z = 3; at yaw 90 it gives x =
			// -3, z ≈ 0. The velocity replaces the current motion rather than adding to it.
			entity.m_20256_(new Vec3(
					Math.sin(entity.m_146908_() * 0.017453292519943295) * -2 * 1.5,
					0.5,
					Math.cos(entity.m_146908_() * -0.017453292519943295) * 2 * 1.5));
		}
	}
}
