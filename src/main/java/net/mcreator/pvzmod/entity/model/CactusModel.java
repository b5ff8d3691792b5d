/*
 * Maps CactusEntity to its GeckoLib animation, geometry and texture resources in the
 * pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CactusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusModel extends GeoModel<CactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusEntity entity) {
		// The texture is looked up per entity on each call: if getTexture() returned "abc", this
		// would build pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
