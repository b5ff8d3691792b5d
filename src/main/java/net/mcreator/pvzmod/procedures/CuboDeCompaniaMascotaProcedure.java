/*
 * Trades diamonds for a spawner. When the entity holds a stack of at least two DIAMANTE, a player
 * gets one CUBO_DE_COMPANIA_SPAWNER, and then two diamonds matching by item are taken from their
 * inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CuboDeCompaniaMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the held stack is tested here. The removal below is given the whole inventory and a
		// predicate that matches by item, not this particular stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.DIAMANTE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get()).m_41777_();
				_setstack.m_41764_(1);
				// The spawner is given before any diamonds are removed. A living non-player entity
				// passes the test above but receives nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.DIAMANTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
