/*
 * Handles a command that adds the double argument "cantidad" to the entity's SolesDinero
 * capability value, syncs the capability, then tells a player the amount on the server side.
 */
package net.mcreator.pvzmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ObtenerComandoProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is missing, the sum uses a fresh default PlayerVariables, but
			// ifPresent below then stores nothing.
			double _setval = ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero
					+ DoubleArgumentType.getDouble(arguments, "cantidad"));
			entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolesDinero = _setval;
				// Syncing after the write sends the new SolesDinero value to the player's copy of
				// the variables.
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only from the server side; false shows it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("has obtenido: ##.##").format(DoubleArgumentType.getDouble(arguments, "cantidad"))), false);
	}
}
