/*
 * Resolves the GeckoLib assets for VegezombiGuisantralladoraHipnotizadoEntity. It points geometry
 * and animation at the same vegezombi_guisantralladora files that VegezombiGuisantralladoraModel
 * returns.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiGuisantralladoraHipnotizadoModel extends GeoModel<VegezombiGuisantralladoraHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombiGuisantralladoraHipnotizadoEntity entity) {
		// The animation file is shared with VegezombiGuisantralladoraModel, so editing it affects
		// both entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiGuisantralladoraHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_guisantralladora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombiGuisantralladoraHipnotizadoEntity entity) {
		// Only this path depends on the entity. The folder and the .png suffix are added here, so
		// getTexture() must return just the bare file stem.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
