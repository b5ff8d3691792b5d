/*
 * Returns the negation of the world's MaderaPodrida flag, so for the same world state it is the
 * opposite of the Activada procedure.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MaderaPodridaDesactivadaProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida);
	}
}
