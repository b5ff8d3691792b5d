/*
 * Trades ten MONEDA_DE_ORO for one TREBOLADOR seed packet when a player holds a stack of at least
 * ten coins, read through m_21205_. The packet is given first, then the coins are removed from the
 * inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreboladorTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack of exactly 10 qualifies, while 9 does not. A LivingEntity that is not a Player
		// passes this check but neither gains nor loses anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TREBOLADOR.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				final ItemStack _stkprov = new ItemStack((PvzRaiderModModItems.MONEDA_DE_ORO.get()));
				// m_36022_ removes up to 10 items that match by item alone, so coin stacks
				// anywhere in the inventory can count toward the 10.
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
