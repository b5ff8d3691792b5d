/*
 * Resolves GeckoLib assets for ZombictorHipnotizadoEntity. It shares the zombictor geometry and
 * animation with ZombictorModel, and the texture is selected per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombictorHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombictorHipnotizadoModel extends GeoModel<ZombictorHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombictorHipnotizadoEntity entity) {
		// ZombictorModel returns this same animation file, so edits affect both entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombictor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombictorHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombictor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombictorHipnotizadoEntity entity) {
		// The folder and .png suffix are fixed here; only the stem comes from getTexture().
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
