/*
 * Shows the player's SolesDinero capability value as action-bar text, on the server side only. A
 * player without the capability sees the value from a freshly built PlayerVariables.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MirarSolesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldSwing && !_plrCldSwing.m_9236_().m_5776_())
			_plrCldSwing.m_5661_(Component.m_237113_("" + ((entity
					.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero)), true);
	}
}
