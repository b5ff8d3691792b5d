/*
 * Points GeckoLib at the zombot animation and geometry files for ZombossEntity, and builds the
 * texture path from the entity each time it is asked.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombossModel extends GeoModel<ZombossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombossEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombossEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombossEntity entity) {
		// A getTexture() result of null would still produce a path, textures/entities/null.png,
		// because string concatenation prints null.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
