/*
 * Resolves GeckoLib assets for VegezombieHielaguisanteEntity. It uses the generic vegezombie
 * geometry and animation files, and the texture is picked per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieHielaguisanteModel extends GeoModel<VegezombieHielaguisanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieHielaguisanteEntity entity) {
		// Both hypnotized Vegezombie models return this same animation file, so an edit to it
		// reaches all three entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieHielaguisanteEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieHielaguisanteEntity entity) {
		// The texture path is built as textures/entities/ + getTexture() + .png, so "abc" becomes
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
