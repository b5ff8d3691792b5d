/*
 * Toggles the world-wide tormenta flag: an off flag becomes on and an on flag becomes off. Each
 * branch calls syncData on the same world right after writing the new value.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DesactivarTormentaProcedure {
	public static void execute(LevelAccessor world) {
		if (!PvzRaiderModModVariables.WorldVariables.get(world).tormenta) {
			PvzRaiderModModVariables.WorldVariables.get(world).tormenta = (boolean) (true);
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		} else if (PvzRaiderModModVariables.WorldVariables.get(world).tormenta) {
			PvzRaiderModModVariables.WorldVariables.get(world).tormenta = (boolean) (false);
			PvzRaiderModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
