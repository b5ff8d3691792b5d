/*
 * Exchanges one MAZO for one PLANTILLA_DORADA. When a player's inventory holds a MAZO, the reward
 * is given first and one MAZO is removed afterwards.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TabletaDeOroRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and players without a MAZO get nothing.
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack((PvzRaiderModModItems.MAZO.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PvzRaiderModModItems.PLANTILLA_DORADA.get())).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory or drops it
				// at the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				final ItemStack _stkprov = new ItemStack((PvzRaiderModModItems.MAZO.get()));
				// Any stack of the same item matches, whatever its other data. At most 1 is
				// removed.
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
