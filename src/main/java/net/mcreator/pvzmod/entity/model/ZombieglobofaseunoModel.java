/*
 * Supplies the zombieglobofaseuno animation and geometry files and an entity-chosen texture to
 * GeckoLib for a ZombieglobofaseunoEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieglobofaseunoModel extends GeoModel<ZombieglobofaseunoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieglobofaseunoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombieglobofaseuno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieglobofaseunoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombieglobofaseuno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieglobofaseunoEntity entity) {
		// getTexture() is read on every call and its value placed between textures/entities/ and
		// .png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
