/*
 * When the entity is a player, puts the stack's item on a 3600-tick cooldown, 180 seconds at 20
 * ticks per second; other entities are ignored.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MazoClickEntidadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
	}
}
