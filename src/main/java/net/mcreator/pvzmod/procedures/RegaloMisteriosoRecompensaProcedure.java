/*
 * Exchanges 50 MONEDA_DE_ORO items for one REGALO_SPAWNER, provided the stack from m_21205_ alone
 * holds at least 50 coins.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RegaloMisteriosoRecompensaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only that one stack counts: 49 coins there fails even if more sit elsewhere. A
		// non-living entity is checked against ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 50)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.REGALO_SPAWNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _stkprov = new ItemStack((PvzRaiderModModItems.MONEDA_DE_ORO.get()));
				// The predicate compares items only, and 50 is passed as the amount to m_36022_,
				// matching the count required above.
				player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 50,
						player.f_36095_.m_39730_());
			}
		}
	}
}
