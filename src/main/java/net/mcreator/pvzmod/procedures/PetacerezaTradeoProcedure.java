/*
 * Trades gold coins for one Petacereza seed packet. When the entity's m_21205_ stack is
 * MONEDA_DE_ORO with an m_41613_ of at least 30, a Player is given the packet and then 30 is
 * passed to the inventory's m_36022_ for matching coin items.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PetacerezaTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is tested before the item type, and both come from the same m_21205_ stack.
		// For example, a stack of 29 coins fails and a stack of 45 passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 30 && (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			// A living non-player can pass the test above, but both actions require a Player, so
			// nothing happens for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAAQUETE_DE_SEMILLAS_DE_PETACEREZA.get()).m_41777_();
				_setstack.m_41764_(1);
				// The packet is handed over before the coins are taken, using Forge's helper,
				// which drops the stack at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				// The predicate compares only the item, not stack data, so any MONEDA_DE_ORO stack
				// in the inventory matches.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), (int) 30, _player.f_36095_.m_39730_());
			}
		}
	}
}
