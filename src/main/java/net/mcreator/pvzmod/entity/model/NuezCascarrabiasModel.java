/*
 * Supplies NuezCascarrabiasEntity with the nuez_cascarrabias animation and geometry files and a
 * per-entity texture in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezCascarrabiasModel extends GeoModel<NuezCascarrabiasEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezCascarrabiasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nuez_cascarrabias.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezCascarrabiasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nuez_cascarrabias.geo.json");
	}

	/**
	 * Only the file's base name is taken from the entity. The folder and the .png extension are
	 * added here, so "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NuezCascarrabiasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
