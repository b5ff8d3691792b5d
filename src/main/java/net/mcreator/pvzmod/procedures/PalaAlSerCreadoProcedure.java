/*
 * Passes MAESTRO_JARDINERO and level 1 to m_41663_ on the given stack, with no check of what the
 * stack already has.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PalaAlSerCreadoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), (int) 1);
	}
}
