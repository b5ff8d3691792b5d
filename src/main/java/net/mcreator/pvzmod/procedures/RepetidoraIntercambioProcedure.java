/*
 * Trades one PAQUETEDEREPETIDORA item, the packet that RepetidorasaqueoProcedure drops, for two
 * SEMILLADELANZAGUISANTES items when the player's inventory check m_36063_ finds that packet.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RepetidoraIntercambioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PAQUETEDEREPETIDORA.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get()).m_41777_();
				_setstack.m_41764_(2);
				// ItemHandlerHelper.giveItemToPlayer inserts what fits into the inventory and
				// drops the remainder at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs after the seeds are given. The predicate compares Item identity only, so
			// any stack of the packet item matches, and the count passed is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(PvzRaiderModModItems.PAQUETEDEREPETIDORA.get()).m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
