package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the negated Generar_Sol flag, which is true exactly when the Seta Solar uses its slow
 * production branch.
 */
public class SolDesactivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol;
	}
}
