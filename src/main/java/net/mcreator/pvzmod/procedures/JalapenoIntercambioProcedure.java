/*
 * Swaps one jalapeno seed packet for a seta congelada seed packet when the entity is a Player with
 * a jalapeno packet in its inventory; any other entity gets nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JalapenoIntercambioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_(
								new ItemStack(
										PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_JALAPENO
												.get())))) {
			// The new packet is given first, and Forge drops it if the inventory cannot take it.
			// Then m_36022_ receives a predicate on the jalapeno packet item and the count 1.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(
						_player,
						new ItemStack(
								PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA
										.get())
								.m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(
								(p) -> new ItemStack(
										PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_JALAPENO
												.get())
										.m_41720_() == p.m_41720_(),
								1,
								_player.f_36095_.m_39730_());
		}
	}
}
