/*
 * Exchanges 40 MONEDA_DE_ORO coins for one PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_DORADA packet when a
 * player holds at least 40 coins in the main hand.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagnetosetaDoradaTradeoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades 40 gold coins held in the main hand for one seed packet
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 40
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// The packet is given before the coins are taken; giveItemToPlayer puts it in the
			// inventory or drops it by the player when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_DORADA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Up to 40 coins are removed from any matching inventory stack, so holding 64 with no
			// other coins leaves 24.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
		}
	}
}
