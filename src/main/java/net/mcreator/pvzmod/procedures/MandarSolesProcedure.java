/*
 * Moves an amount of soles, held as SolesDinero in each entity's player-variables capability, from
 * the sender to each entity the "jugador" argument resolves to. Each write is synced at once. The
 * sender's balance is checked before the loop and again before every recipient, and both sides get
 * a chat line per transfer.
 */
package net.mcreator.pvzmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MandarSolesProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this compares against a freshly built PlayerVariables
		// default, while the later ifPresent writes do nothing, so no balance moves.
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= DoubleArgumentType.getDouble(arguments, "cantidad")) {
			try {
				// If resolving "jugador" throws, control jumps to the catch before any balance has
				// changed.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "jugador")) {
					// Example: balance 25, cantidad 10, three targets: the first two get 10 each,
					// leaving 5, and the loop breaks before the third.
					if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < DoubleArgumentType.getDouble(arguments, "cantidad"))
						break;
					{
						// The debit happens before the credit; if the sender is also a recipient,
						// the credit reads the debited value, so the balance ends unchanged while
						// both messages still go out.
						double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero
								- DoubleArgumentType.getDouble(arguments, "cantidad");
						entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SolesDinero = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entityiterator.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero
								+ DoubleArgumentType.getDouble(arguments, "cantidad");
						entityiterator.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SolesDinero = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// With cantidad 12.5 the ##.## pattern gives "Haz envidado: 12.5 soles a "
					// followed by the recipient's display name; it rounds to two decimals at most
					// and doesn't limit whole digits.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("Haz envidado: ##.## soles a ").format(DoubleArgumentType.getDouble(arguments, "cantidad"))
								+ entityiterator.m_5446_().getString()), false);
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("Haz recibido: ##.## soles a ").format(DoubleArgumentType.getDouble(arguments, "cantidad"))
								+ entity.m_5446_().getString()), false);
				}
			} catch (CommandSyntaxException e) {
				e.printStackTrace();
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < DoubleArgumentType.getDouble(arguments, "cantidad")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes suficientes soles"), false);
		}
	}
}
