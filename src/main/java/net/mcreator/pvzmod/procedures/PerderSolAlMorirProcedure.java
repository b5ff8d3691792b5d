/*
 * Takes SolesDinero from a player's capability when that player dies, by an amount set by the
 * world's difficulty: 0 on PEACEFUL, 25 on EASY, 200 on NORMAL and 500 on HARD. The death handler
 * passes the dying entity and its m_9236_() level to execute. There an else-if chain reads the
 * balance, subtracts, and writes the result back with a sync. Balances of 0 or less and the deaths
 * of non-players are left untouched.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PerderSolAlMorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or a null entity is ignored before the level is looked up.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that supply their own level and entity; the null event it passes is not
	 * read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch repeats the player and positive-balance checks, so only the difficulty
		// decides which of the four subtractions runs.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero > 0
				&& world.m_46791_() == Difficulty.PEACEFUL) {
			{
				// PEACEFUL subtracts 0, so the value stays the same, yet it is still written and
				// synced.
				double _setval = entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero - 0;
				// orElse above only supplies a default to read from; ifPresent writes nothing when
				// the capability is absent, so such a player sees no change.
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero > 0
				&& world.m_46791_() == Difficulty.EASY) {
			{
				double _setval = entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero - 25;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero > 0
				&& world.m_46791_() == Difficulty.NORMAL) {
			{
				// The result has no lower bound: 100 SolesDinero on NORMAL becomes -100.
				double _setval = entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero - 200;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero > 0
				&& world.m_46791_() == Difficulty.HARD) {
			{
				// On HARD a balance of 600 drops to 100.
				double _setval = entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables()).SolesDinero - 500;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
