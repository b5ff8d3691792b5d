/*
 * Sells a jalapeno seed packet for 35 MONEDA_DE_ORO. The check looks only at the stack from
 * m_21205_, which must be that item with a count of at least 35.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JalapenoTradeoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 35
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()) {
			// Example: a held stack of 34 coins fails and nothing happens. A LivingEntity that is
			// not a Player can pass the check but receives and loses nothing. The removal passes
			// m_36022_ a predicate on the coin item and the count 35.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(
						_player,
						new ItemStack(
								PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_JALAPENO
										.get())
								.m_41777_());
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(
								(p) -> new ItemStack(
										PvzRaiderModModItems.MONEDA_DE_ORO
												.get()).m_41720_() == p
										.m_41720_(),
								35,
								_player.f_36095_.m_39730_());
		}
	}
}
