/*
 * Resolves the zampalga animation, geometry and per-entity texture that GeckoLib needs to render
 * ZampalgaEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZampalgaModel extends GeoModel<ZampalgaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZampalgaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zampalga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZampalgaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zampalga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZampalgaEntity entity) {
		// A getTexture() value of "abc" becomes pvz_raider_mod:textures/entities/abc.png; the
		// ".png" suffix is added here, so the name must not include it.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
