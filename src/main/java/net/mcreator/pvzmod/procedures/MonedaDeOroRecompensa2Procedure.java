/*
 * Exchanges one CONOCASCO_HELMET for 15 MONEDA_DE_ORO. If the player's inventory contains the
 * helmet, the 15 coins are given first, and then one helmet is removed, matched by item across the
 * inventory and the crafting grid. Entities that are not players get nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonedaDeOroRecompensa2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_()
				.m_36063_(new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
