/*
 * Trades a held stack of at least 60 MONEDA_DE_PLATA for one EOSPHER_INVOCADOR. The held stack
 * from m_21205_ is checked for count and item, the reward goes to the player through
 * ItemHandlerHelper.giveItemToPlayer, and then coins are taken from the inventory; a living
 * non-player that passes the check gets nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EoshperMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 60
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.EOSPHER_INVOCADOR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal predicate matches by item alone and is passed 60 as its count, and it
			// runs only after the reward has been handed out.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get()).m_41720_() == p.m_41720_(), (int) 60, _player.f_36095_.m_39730_());
		}
	}
}
