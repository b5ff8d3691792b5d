/*
 * Provides GeckoLib with the planterna geometry and animation files for PlanternaEntity. The
 * texture file is chosen by the name the entity reports.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PlanternaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlanternaModel extends GeoModel<PlanternaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlanternaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/planterna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlanternaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/planterna.geo.json");
	}

	/**
	 * Only the bare name comes from the entity; the folder and the .png extension are fixed in
	 * this method.
	 */
	@Override
	public ResourceLocation getTextureResource(PlanternaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
