/*
 * Exchanges one frozen-mushroom seed packet for ten iceberg-lettuce seed packets. The trade runs
 * only for a player whose inventory holds at least one frozen-mushroom packet. The reward is given
 * before the packet is taken.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetaCongeladaIntercambio2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
				new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LECHUGA_ICEBERG.get()).m_41777_();
				// A count of 10 makes the rate one to ten. If the inventory lacks room, Forge's
				// giveItemToPlayer drops the leftover near the player.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
