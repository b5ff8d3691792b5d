package net.mcreator.pvzmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class MostrarGuiSobrePlantasConArmasProcedure {
	/**
	 * True when the vehicle's entity type is in the plantas_con_armas tag. A null entity gives
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only entities that are riding something can be on an armed plant
		return entity.m_20201_() != null && entity.m_20201_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
				new ResourceLocation("pvz_raider_mod:plantas_con_armas")));
	}
}
