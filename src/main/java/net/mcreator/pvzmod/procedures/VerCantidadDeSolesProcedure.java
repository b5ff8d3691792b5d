/*
 * Formats the player's SolesDinero value as text; a null entity gives "".
 */
package net.mcreator.pvzmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.world.entity.Entity;

public class VerCantidadDeSolesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new default PlayerVariables is used. "##.##" keeps at most two
		// fraction digits and drops trailing zeros; 150 still prints as 150.
		return new DecimalFormat("##.##").format((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero);
	}
}
