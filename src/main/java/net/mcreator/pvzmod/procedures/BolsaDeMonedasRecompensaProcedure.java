/*
 * Exchanges 20 gold coins held via m_21205_ for one seed bag. The coin check looks only at that
 * single held stack, not at the whole inventory. The bag is given first, then 20 coins are removed
 * with an item-matching predicate.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BolsaDeMonedasRecompensaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions read the same held stack. For example, 25 coins pass, while 19 fail even
		// if other slots hold more coins.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// Non-player living entities can pass the check above, but only players receive or
			// lose anything.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PvzRaiderModModItems.BOLSA_DE_SEMILLAS.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack20 = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				// Passes 20 as the amount and matches by item alone, so coins in any slot match
				// the predicate.
				_player.m_150109_().m_36022_(p -> _setstack20.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
			}
		}
	}
}
