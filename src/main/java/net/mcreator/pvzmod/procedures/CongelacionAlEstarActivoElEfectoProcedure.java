/*
 * Calls m_146917_ with 200 on the entity unless its type is in the
 * pvz_raider_mod:inmunidad_al_congelamiento entity-type tag. A null entity is ignored.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class CongelacionAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:inmunidad_al_congelamiento"))))) {
			entity.m_146917_(200);
		}
	}
}
