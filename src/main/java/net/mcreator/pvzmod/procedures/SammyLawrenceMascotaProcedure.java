/*
 * Trades a main-hand stack of at least 60 of one vanilla item for a single Sammy Lawrence spawner
 * item. Both the count and the item type are read from the main-hand stack. A non-living entity
 * reads the empty stack and fails the test. The reward is handed over before the payment is taken.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SammyLawrenceMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 60 of the item in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 60
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SAMMY_LAWRENCE_SPAWNER.get()).m_41777_();
				// The count is pinned to 1, so each call gives one spawner however many items
				// above 60 are held.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Take the 60 items out of the inventory
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42498_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						60, _player.f_36095_.m_39730_());
			}
		}
	}
}
