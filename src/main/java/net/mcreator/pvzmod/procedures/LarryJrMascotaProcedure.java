/*
 * Trades 35 MONEDA_DE_PLATA coins for one LARRY_JR_SPAWNER item when the entity's m_21205_ stack
 * is that coin with a count of at least 35. A non-player entity can pass the test but gets and
 * loses nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LarryJrMascotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the held stack's count is compared, so 35 coins split across slots fail while one
		// held stack of 40 passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 35.0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack(PvzRaiderModModItems.LARRY_JR_SPAWNER.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The reward is given before the coins are taken; m_36022_ matches by item alone and
			// is asked for 35.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (35), _player.f_36095_.m_39730_());
			}
		}
	}
}
