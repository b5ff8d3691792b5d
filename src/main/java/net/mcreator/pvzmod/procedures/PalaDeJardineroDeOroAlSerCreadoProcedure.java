/*
 * Passes MAESTRO_JARDINERO with level 2 to m_41663_ unconditionally, and unlike the inventory
 * procedure it does not first look at the stack's current level.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PalaDeJardineroDeOroAlSerCreadoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), (int) 2);
	}
}
