/*
 * Sells one frozen-mushroom seed packet for 25 gold coins held in the main hand. Count and type
 * are both checked on the main-hand stack only, so coins spread over other slots don't qualify.
 * Payment is then taken by item match over the inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetaCongeladaTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 25 gold coins in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41613_() >= 25
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(
						PvzRaiderModModItems.MONEDA_DE_ORO.get());
				// The 25 requested equals the amount the main-hand check guarantees, so the full
				// price is present whenever this line runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
