/*
 * Trades 10 MONEDA_DE_ORO coins for one PAQUETE_DE_SEMILLAS_DE_LECHUGA_ICEBERG item when the
 * entity's m_21205_ stack is that coin with a count of at least 10. A non-player entity passes the
 * test without any effect.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LechugaIcebergTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the held stack counts toward the 10, so a held stack of 12 passes while 10 spread
		// over two slots does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10.0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LECHUGA_ICEBERG.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The packet is handed over first; m_36022_ then takes 10 items matching MONEDA_DE_ORO
			// by item alone.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (10), _player.f_36095_.m_39730_());
			}
		}
	}
}
