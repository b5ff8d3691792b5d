/*
 * Steers the dragon-mouth and Chimuelo mounts from their rider on every player tick. It does this
 * by overwriting the vehicle's motion with m_20256_. The vertical speed is derived from the
 * rider's m_146909_ angle. The horizontal speed comes either from the m_20154_ vector or from the
 * rider's current motion, depending on the block half a block below the rider. Each adjustment
 * also writes the angle to the mod logger.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BocaDeDragonVelocidadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase, after the player has been updated.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; the event argument is not read by the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_20202_() instanceof BocaDeDragonEntity) || (entity.m_20202_() instanceof ChimueloEntity))) {
			// The position is built from the rider's x and z and from its y minus 0.5, so the test
			// probes roughly the block under the mount.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))) {
				// Motion is only replaced while the rider's m_7094_ motion component is nonzero.
				if (entity.m_20184_().m_7094_() != 0) {
					PvzRaiderModMod.LOGGER.info(entity.m_146909_());
					// Vertical speed is angle × −0.01. An m_146909_ of 30 gives −0.3, and one of
					// −20 gives +0.2. The horizontal part takes the m_20154_ vector's x and z at
					// full scale.
					entity.m_20202_()
							.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_146909_() * (-0.01), entity.m_20154_().f_82481_ * 1));
				}
			} else {
				// This repeats the outer test negated. When it passes, the horizontal motion is
				// copied from the rider, so only the vertical component changes here.
				if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())) == false) {
					PvzRaiderModMod.LOGGER.info(entity.m_146909_());
					// Reads the rider's motion but writes the vehicle's, so the mount follows
					// whatever horizontal speed the rider has.
					entity.m_20202_()
							.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_146909_() * (-0.01), entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
