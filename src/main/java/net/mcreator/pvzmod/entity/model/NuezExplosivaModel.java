/*
 * Resolves the GeckoLib assets for NuezExplosivaEntity to the nuez_explosiva animation and
 * geometry files and an entity-selected texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezExplosivaModel extends GeoModel<NuezExplosivaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezExplosivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nuez_explosiva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezExplosivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nuez_explosiva.geo.json");
	}

	/**
	 * The path is built anew on each call, so the texture follows whatever name getTexture()
	 * currently returns.
	 */
	@Override
	public ResourceLocation getTextureResource(NuezExplosivaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
