/*
 * Reports whether the tormenta flag in this world's mod WorldVariables is set.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TormentaActivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return PvzRaiderModModVariables.WorldVariables.get(world).tormenta;
	}
}
