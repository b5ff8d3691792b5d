/*
 * Trades held gold coins for a seed packet. A player whose main-hand stack holds at least 10
 * MONEDA_DE_ORO receives one Come Piedras seed packet, then loses up to 10 coins through m_36022_
 * on the inventory. A living entity that is not a player passes both checks, but nothing happens.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComepiedrastradeopennyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 10 gold coins held in the main hand for one seed packet
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
				if (entity instanceof Player _player) {
					// The packet is handed over before any coins are taken.
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_COME_PIEDRAS_PAQUETE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The predicate matches stacks by item alone, so any MONEDA_DE_ORO stack qualifies
				// for removal.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
