/*
 * Points GeckoLib at the zombiebailon animation and geometry files for BailonHipnotizadoEntity,
 * not at files named after this class, with a per-entity texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BailonHipnotizadoModel extends GeoModel<BailonHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BailonHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombiebailon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BailonHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombiebailon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BailonHipnotizadoEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, so a value "v" yields
		// textures/entities/v.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
