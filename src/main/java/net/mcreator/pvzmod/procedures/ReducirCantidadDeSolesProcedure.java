/*
 * Subtracts the command's "cantidad" argument from the entity's SolesDinero capability value,
 * syncs it, and tells a player how much was lost.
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

public class ReducirCantidadDeSolesProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// orElse supplies a default PlayerVariables so the read never lacks a value, yet
			// ifPresent writes only when the capability exists; nothing stops negatives, so 10
			// minus 30 stores -20.
			double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero
					- DoubleArgumentType.getDouble(arguments, "cantidad");
			entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolesDinero = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The pattern keeps at most two decimals: 2.5 prints as "Has perdido: 2.5", 30 as "Has
		// perdido: 30".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(new DecimalFormat("Has perdido: ##.##").format(DoubleArgumentType.getDouble(arguments, "cantidad"))),
					false);
	}
}
