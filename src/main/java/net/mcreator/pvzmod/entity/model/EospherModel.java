/*
 * Points GeckoLib at EospherEntity's animation, geometry and texture files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.EospherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EospherModel extends GeoModel<EospherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EospherEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/eospher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EospherEntity entity) {
		// Resolved under assets/pvz_raider_mod/geo/, where the file name must match
		// eospher.geo.json exactly.
		return new ResourceLocation("pvz_raider_mod", "geo/eospher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EospherEntity entity) {
		// getTexture() picks the texture name; returning "abc" would load
		// textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
