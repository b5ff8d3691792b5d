/*
 * Trades two coin bags for one guisantralladora seed packet when the entity is a player whose
 * m_21205_ stack holds at least two BOLSA_DE_MONEDAS. The packet is handed over first, and then
 * two bags are taken from the inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuisantralladoraTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack and fails the count test; a
		// living non-player can pass, but it neither receives nor loses anything.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 2) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.BOLSA_DE_MONEDAS.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops into the world whatever does not fit in the
				// inventory, so the packet is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get());
				// m_36022_ gets a predicate that matches only the coin-bag item and a count of 2;
				// the held stack was already checked to hold at least two.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
