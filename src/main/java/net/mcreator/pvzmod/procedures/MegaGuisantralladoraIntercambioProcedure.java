/*
 * Trades one PAQUETE_DE_SEMILLAS_DE_SUPER_MEGA_GUISANTRALLADORA packet from a player's inventory
 * for two PAQUETEDESEMILLASDEGUISANTRALLADORA packets and one PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA
 * packet. Entities that are not players, and players without the first item, get nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MegaGuisantralladoraIntercambioProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SUPER_MEGA_GUISANTRALLADORA.get()))) {

			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get())
						.m_41777_();
				_setstack.m_41764_(2);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not
				// fit, so the trade still completes when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SUPER_MEGA_GUISANTRALLADORA.get());
				// Removal runs only after both gifts. It matches by item type alone and takes at
				// most one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}

		}
	}
}
