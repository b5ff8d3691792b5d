/*
 * Links PinchoHiervaEntity to its pincho_hierva geometry and animation JSON files, in the
 * pvz_raider_mod namespace. The texture is looked up from the entity's own name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinchoHiervaModel extends GeoModel<PinchoHiervaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinchoHiervaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/pincho_hierva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinchoHiervaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/pincho_hierva.geo.json");
	}

	/**
	 * Example: a getTexture() value of pincho_hierva resolves to
	 * textures/entities/pincho_hierva.png in the pvz_raider_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(PinchoHiervaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
