/*
 * Passes MAESTRO_JARDINERO and level 1 to m_41663_ only while EnchantmentHelper.m_44843_ returns 0
 * for that enchantment on the stack, so a stack already at any other level is left untouched.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PalaAlEstarEnElInventarioProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if ((EnchantmentHelper.m_44843_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), itemstack)) == 0) {
			itemstack.m_41663_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), (int) 1);
		}
	}
}
