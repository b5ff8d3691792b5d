/*
 * Gives GeckoLib fixed vegezombie animation and geometry locations for VegezombieEntity, and a
 * texture chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieModel extends GeoModel<VegezombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieEntity entity) {
		// Evaluated on each call rather than cached here, so the texture follows whatever
		// getTexture() returns at that moment.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
