/*
 * Reads the MaderaPodrida flag from the world's PvzRaiderModModVariables.WorldVariables and
 * returns it unchanged; its sibling returns the negation.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MaderaPodridaActivadaProcedure {
	public static boolean execute(LevelAccessor world) {
		return PvzRaiderModModVariables.WorldVariables.get(world).MaderaPodrida;
	}
}
