/*
 * Trades silver coins for a spawner. When the entity holds a stack of at least five
 * MONEDA_DE_PLATA, a player gets one CREEPERA_SPAWNER, and then five coins matching by item are
 * taken from their inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreeperaMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the held stack is tested here. The removal below is given the whole inventory and a
		// predicate that matches by item, not this particular stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 5
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CREEPERA_SPAWNER.get()).m_41777_();
				_setstack.m_41764_(1);
				// The spawner is given before any coins are removed. A living non-player entity
				// passes the test above but receives nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
	}
}
