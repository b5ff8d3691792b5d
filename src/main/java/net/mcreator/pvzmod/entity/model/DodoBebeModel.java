/*
 * Gives GeckoLib the fixed animation and geometry files and the entity-dependent texture for
 * DodoBebeEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoBebeModel extends GeoModel<DodoBebeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoBebeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/dodo_bebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoBebeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/dodo_bebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoBebeEntity entity) {
		// A null from getTexture() becomes the text null through string concatenation, so the path
		// would end in null.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
