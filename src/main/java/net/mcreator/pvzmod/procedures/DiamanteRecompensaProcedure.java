/*
 * Trades one PLANTILLA_DORADA for three DIAMANTE when the entity is a Player and the m_36063_
 * inventory check on a PLANTILLA_DORADA stack passes. The diamonds are given first, then m_36022_
 * runs with a predicate on that item and a count of 1. Non-players and failed checks change
 * nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamanteRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get())) : false)) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.DIAMANTE.get()).m_41777_();
					_setstack.m_41764_(3);
					// giveItemToPlayer drops whatever does not fit in the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
