/*
 * Toggles the world flag pvz_fusion, but only while the PVZ_FUSION configuration value is true.
 * Any entity can switch it from off to on. Only a Player whose m_150110_().f_35937_ flag is set
 * can switch it back off. When the flag is on and the caller lacks that player flag, nothing
 * changes. A null entity returns at once.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.configuration.ActivarDesactivarPvzFusionConfiguration;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ActivarYDesactivarPvzFusionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the configuration value is false, the world flag is left untouched whatever its
		// current state.
		if ((boolean) ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.get()) {
			// A non-player entity counts as not having the ability flag, so it can only reach this
			// first branch.
			if (!PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion
					&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion = true;
				PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
			} else if (!PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion
					&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion = true;
				PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
			} else if (PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion
					&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				PvzRaiderModModVariables.WorldVariables.get(world).pvz_fusion = false;
				PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
