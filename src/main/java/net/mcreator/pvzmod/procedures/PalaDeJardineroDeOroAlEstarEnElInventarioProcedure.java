/*
 * Works like the level-1 inventory procedure but with level 2. m_41663_ is called only while
 * EnchantmentHelper.m_44843_ returns 0 for MAESTRO_JARDINERO, so an existing level of 1 or more
 * stays as it is.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PalaDeJardineroDeOroAlEstarEnElInventarioProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if ((EnchantmentHelper.m_44843_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), itemstack)) == 0) {
			itemstack.m_41663_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), (int) 2);
		}
	}
}
