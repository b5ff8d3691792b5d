package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the world's Generar_Sol flag; true means the Seta Solar runs its fast sun-production
 * branch.
 */
public class SolActivadoProcedure {
	public static boolean execute(LevelAccessor world) {
		return PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol;
	}
}
