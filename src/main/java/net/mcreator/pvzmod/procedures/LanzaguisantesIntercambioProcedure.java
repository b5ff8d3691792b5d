/*
 * Trades two SEMILLADELANZAGUISANTES seeds for one PAQUETEDEREPETIDORA packet when the entity is a
 * Player whose m_21205_ stack is that seed with a count of at least 2. The packet is handed over
 * first through ItemHandlerHelper.giveItemToPlayer, then two seed items are taken through the
 * inventory's m_36022_.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LanzaguisantesIntercambioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring a count of 2 or more ensures the two seeds removed below exist; a living
		// entity that is not a Player passes this check yet receives nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(PvzRaiderModModItems.PAQUETEDEREPETIDORA.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get());
				// The predicate matches by item only, so the packet given just above is never
				// taken back.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
