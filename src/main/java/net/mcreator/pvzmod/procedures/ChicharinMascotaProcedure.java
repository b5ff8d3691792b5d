/*
 * Trades 25 MONEDA_DE_PLATA for one CHICHARIN_SPAWNER when the stack from m_21205_ holds at least
 * 25 of that item. A LivingEntity that is not a Player passes the test but gains and loses
 * nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChicharinMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// trades 25 silver coins held in the main hand for a spawner
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 25)
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()) {
			if (entity instanceof Player _player) {
				// The spawner is handed over before any coins are taken; giveItemToPlayer places
				// it in the inventory or drops it near the player if there is no room.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CHICHARIN_SPAWNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
				// Removal matches by item type across the inventory from m_150109_, up to 25, so
				// coins outside the m_21205_ stack can also be taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
		}
	}
}
