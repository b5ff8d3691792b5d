/*
 * GeckoLib model for NuezInfinitaEntity that fixes the nuez_infinita animation and geometry files
 * and takes the texture name from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezInfinitaModel extends GeoModel<NuezInfinitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezInfinitaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/nuez_infinita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezInfinitaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/nuez_infinita.geo.json");
	}

	/**
	 * A name such as "abc" gives pvz_raider_mod:textures/entities/abc.png. Invalid path characters
	 * make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(NuezInfinitaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
