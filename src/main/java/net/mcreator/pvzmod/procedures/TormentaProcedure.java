/*
 * Runs at the end of every player tick and drives a per-entity storm countdown. The "tormenta"
 * persistent counter rises by one per call while three things hold: the entity is in
 * Level.f_46428_, the world's m_6106_ data reports m_6534_, and the tormenta world flag is on. On
 * reaching 500 the counter grants TORMENTA_EFECTO for 300 ticks and restarts from a random point.
 * When the flag is off, the effect is stripped from entities in that dimension.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TormentaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the logic run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The event parameter is never read by the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_ && world.m_6106_().m_6534_() && PvzRaiderModModVariables.WorldVariables.get(world).tormenta) {
			entity.getPersistentData().m_128347_("tormenta", (entity.getPersistentData().m_128459_("tormenta") + 1));
			if (entity.getPersistentData().m_128459_("tormenta") >= 500) {
				// Restarting at a random value from 0 to 100 instead of 0 varies the gap between
				// storms. From 100 the next trigger needs 400 more calls; from 0 it needs 500.
				entity.getPersistentData().m_128347_("tormenta", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get(), 300, 1, false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get()) && entity.m_9236_().m_46472_() == Level.f_46428_
				&& !PvzRaiderModModVariables.WorldVariables.get(world).tormenta)) {
			// This branch is reached only when the first condition fails, and removal also needs
			// the flag off. If the flag is on but m_6534_ is false, the effect stays and the
			// counter pauses at its value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get());
		}
	}
}
