/*
 * Trades gold coins for an almanac book. When the entity's main-hand stack is MONEDA_DE_ORO with a
 * count of at least 20, a Player receives one ALMANAQUE_LIBRO, and then 20 matching coins are
 * removed from their inventory.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlmanaqueRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack is counted. A stack of 19 coins fails, while 20 or more passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _sa = new ItemStack(PvzRaiderModModItems.ALMANAQUE_LIBRO.get()).m_41777_();
					_sa.m_41764_(1);
					// giveItemToPlayer puts the book into the inventory and drops it near the
					// player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _sa);
				}
			}
			// Removal runs after the book is given and removes up to 20 items whose item equals
			// the coin item. The third argument passes the player's m_39730_ container to m_36022_
			// alongside the inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41720_() == p.m_41720_(), 20,
						_player.f_36095_.m_39730_());
		}
	}
}
