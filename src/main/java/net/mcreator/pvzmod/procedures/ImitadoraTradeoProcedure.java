/*
 * Trades one DIAMANTE item for an imitadora seed packet when the entity is a Player whose
 * inventory holds one; any other entity gets nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ImitadoraTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_(
								new ItemStack(PvzRaiderModModItems.DIAMANTE.get())))) {
			// The packet is given before the diamond is taken, and Forge's giveItemToPlayer drops
			// whatever does not fit. The removal then passes m_36022_ a predicate on the DIAMANTE
			// item and the count 1.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(
						_player,
						new ItemStack(
								PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_IMITADORA
										.get())
								.m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(
								(p) -> new ItemStack(
										PvzRaiderModModItems.DIAMANTE.get())
										.m_41720_() == p.m_41720_(),
								1,
								_player.f_36095_.m_39730_());
		}
	}
}
