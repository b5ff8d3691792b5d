/*
 * Gives GeckoLib fixed geometry and animation locations for
 * VegezombiLanzaguisantesElectricoEntity. The texture location is computed from the entity on each
 * call.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiLanzaguisantesElectricoModel extends GeoModel<VegezombiLanzaguisantesElectricoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombiLanzaguisantesElectricoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_lanzaguisantes_electrico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiLanzaguisantesElectricoEntity entity) {
		// VegezombiLanzaguisantesElectricoHipnotizadoModel returns this same geo file, so changes
		// to it reach both entity types.
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_lanzaguisantes_electrico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombiLanzaguisantesElectricoEntity entity) {
		// getTexture() supplies only the file stem; the textures/entities/ folder and the .png
		// suffix are added here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
