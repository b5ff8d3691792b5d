/*
 * Reports whether an item stack is outside the item tag pvz_raider_mod:semillera, returning true
 * for every stack not in that tag.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class AlmacenamientoDeSemilleraPaqueteDeSemillasProcedure {
	public static boolean execute(ItemStack itemstack) {
		// The result is negated, so a stack inside the tag yields false.
		return !itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_raider_mod:semillera")));
	}
}
