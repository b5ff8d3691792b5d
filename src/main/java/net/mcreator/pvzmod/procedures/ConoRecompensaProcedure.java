/*
 * Trades one CUBETACASCO_HELMET from a player's inventory for three CONOCASCO_HELMET items.
 * Non-players and players without that helmet get nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConoRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_36063_ test on a freshly built helmet stack gates the whole trade, and a
		// non-player falls through to false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get())) : false)) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get()).m_41777_();
				// The three helmets are given before the single one is removed, and any overflow
				// drops in the world through giveItemToPlayer.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				// The predicate matches by item alone, so the removal of 1 may take the helmet
				// from any inventory slot that holds it.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
