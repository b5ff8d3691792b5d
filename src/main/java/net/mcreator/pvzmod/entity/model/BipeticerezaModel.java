/*
 * Resolves GeckoLib asset locations for BipeticerezaEntity: fixed animation and geometry files
 * plus a texture chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipeticerezaModel extends GeoModel<BipeticerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipeticerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipeticereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipeticerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipeticereza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipeticerezaEntity entity) {
		// Uses the entity's current getTexture() value, so "bipeticereza" maps to
		// textures/entities/bipeticereza.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
