/*
 * Returns fixed melon_pulta_congelada animation and geometry locations for
 * MelonPultaCongeladaEntity, plus a texture location driven by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MelonPultaCongeladaModel extends GeoModel<MelonPultaCongeladaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonPultaCongeladaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/melon_pulta_congelada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonPultaCongeladaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/melon_pulta_congelada.geo.json");
	}

	/**
	 * For a texture name "abc" this yields pvz_raider_mod:textures/entities/abc.png. The extension
	 * is added here, so the name must not include it.
	 */
	@Override
	public ResourceLocation getTextureResource(MelonPultaCongeladaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
