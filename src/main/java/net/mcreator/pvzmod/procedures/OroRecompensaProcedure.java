/*
 * Exchanges a vanilla item for SOL: if the entity's main hand holds at least 10 of it, a player
 * receives a stack of 5 SOL and then has 10 of that vanilla item removed.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class OroRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count and the item type are both read from the main-hand stack only; a count of 9
		// fails even if other slots hold more.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SOL.get()).m_41777_();
				// A single stack of 5 SOL is given, so one trade yields 5 items.
				_setstack.m_41764_((int) 5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42583_);
				// Removal matches the item type across the inventory and crafting slots, taking up
				// to 10 wherever they sit.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
