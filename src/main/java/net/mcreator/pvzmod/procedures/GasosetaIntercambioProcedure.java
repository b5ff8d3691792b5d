/*
 * Trades one GASOSETA seed packet for two HUMOSETA seed packets. When the player inventory's
 * m_36063_ test on a GASOSETA packet passes, the two HUMOSETA packets go to the player through
 * ItemHandlerHelper.giveItemToPlayer, and then one GASOSETA packet is removed.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GasosetaIntercambioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails the instanceof test, so nothing is given or taken.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GASOSETA.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GASOSETA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
