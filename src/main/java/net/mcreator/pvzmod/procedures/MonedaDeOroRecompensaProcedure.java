/*
 * Exchanges the vanilla item Items.f_42583_ for gold coins. If the entity's main-hand stack holds
 * at least 10 of it and the entity is a player, the player gets 20 MONEDA_DE_ORO, and then 10 of
 * that item are removed.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonedaDeOroRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42583_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal matches by item across the whole inventory and the crafting grid. With 14 in
			// hand, 10 are removed and 4 remain.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
