/*
 * Declares a stackable item that runs the same drop procedure as SolItem each time a player drops
 * it.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.SolAlSerSoltadoPorElJugadorProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SolchiquitoItem extends Item {
	public SolchiquitoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The arguments come from the player's m_9236_(), m_20185_(), m_20186_() and m_20189_(),
		// not from the stack.
		SolAlSerSoltadoPorElJugadorProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// True lets Forge carry out the drop after the procedure runs.
		return true;
	}
}
