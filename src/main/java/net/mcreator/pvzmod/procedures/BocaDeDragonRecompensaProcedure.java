/*
 * Trades a stack of the block Blocks.f_50320_ for one dragon-mouth seed packet. The trade only
 * happens when the entity is a Player and the m_36063_ inventory test passes. The packet is handed
 * over first, then one matching block is taken back.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BocaDeDragonRecompensaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-player entity fails this test, so nothing is given or taken.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50320_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack15 = new ItemStack(Blocks.f_50320_);
				// The predicate compares items only, so any stack of the same block matches it.
				// The amount passed is 1, and the container from f_36095_ is passed as well.
				_player.m_150109_().m_36022_(p -> _setstack15.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
