/*
 * Trades ten of the vanilla item Items.f_42583_, held in the main hand, for five SOL items, but
 * only for a player. The held stack is checked first, the reward is given next, and the payment is
 * taken last.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SolRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held stack must contain at least 10. A non-living entity reads the empty stack and
		// never qualifies; a non-player living entity can pass but receives nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SOL.get()).m_41777_();
				_setstack.m_41764_(5);
				// Forge's giveItemToPlayer puts the 5 SOL into the inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				// The payment removes up to 10 matching items from anywhere in the inventory,
				// including the crafting grid slots, not just the held stack. The earlier count
				// check guarantees that 10 are present.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
	}
}
