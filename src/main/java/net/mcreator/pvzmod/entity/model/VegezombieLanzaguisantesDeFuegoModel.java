/*
 * Maps VegezombieLanzaguisantesDeFuegoEntity to GeckoLib assets, reusing the vegezombie animation
 * and geometry of VegezombieModel; only the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieLanzaguisantesDeFuegoModel extends GeoModel<VegezombieLanzaguisantesDeFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieLanzaguisantesDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieLanzaguisantesDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieLanzaguisantesDeFuegoEntity entity) {
		// For example, getTexture() returning "abc" resolves to textures/entities/abc.png in the
		// pvz_raider_mod namespace.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
