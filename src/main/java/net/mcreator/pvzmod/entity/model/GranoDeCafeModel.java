/*
 * Resolves GranoDeCafeEntity's GeckoLib animation and geometry to fixed files and its texture to a
 * name the entity gives.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranoDeCafeModel extends GeoModel<GranoDeCafeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranoDeCafeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/grano_de_cafe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranoDeCafeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/grano_de_cafe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GranoDeCafeEntity entity) {
		// That name must use only characters ResourceLocation allows, such as lowercase letters,
		// digits and underscores, or construction throws.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
