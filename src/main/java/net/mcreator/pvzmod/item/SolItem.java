/*
 * Declares a stackable item that runs SolAlSerSoltadoPorElJugadorProcedure each time a player
 * drops it.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.SolAlSerSoltadoPorElJugadorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SolItem extends Item {
	public SolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives the player's m_9236_() and its m_20185_(), m_20186_() and
		// m_20189_() values, never anything from the dropped stack.
		SolAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets Forge complete the drop, so the item still leaves the inventory
		// after the procedure has run.
		return true;
	}
}
