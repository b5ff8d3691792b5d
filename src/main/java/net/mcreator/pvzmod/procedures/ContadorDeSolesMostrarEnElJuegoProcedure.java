/*
 * Returns whether the entity's m_21205_ stack carries the pvz_raider_mod:paquetes_de_semillas item
 * tag. A null entity gives false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ContadorDeSolesMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against ItemStack.f_41583_, and the tag key is rebuilt
		// on every call.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("pvz_raider_mod:paquetes_de_semillas")));
	}
}
