/*
 * Trades gold coins for a seed packet: if the entity's main-hand stack is MONEDA_DE_ORO with a
 * count of at least 30, a player receives one PAQUETE_DE_SEMILLAS_DE_NUEZ and then has 30 coins
 * taken from the inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NuezTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is counted, so 29 coins in hand fail even if other slots hold more; a
		// living non-player passes this check but gets nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 30
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				// If the inventory is full, Forge's giveItemToPlayer drops the stack in the world
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				// Removal matches by item across the whole inventory and the crafting slots, not
				// only the held stack; 30 is the count to clear.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 30, _player.f_36095_.m_39730_());
			}
		}
	}
}
