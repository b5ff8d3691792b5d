/*
 * Resolves the GeckoLib assets for VegezombiLanzaguisantesElectricoHipnotizadoEntity. Geometry and
 * animation point at the same vegezombi_lanzaguisantes_electrico files as the non-hypnotized
 * model, and the texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiLanzaguisantesElectricoHipnotizadoModel extends GeoModel<VegezombiLanzaguisantesElectricoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombiLanzaguisantesElectricoHipnotizadoEntity entity) {
		// This is a fixed path that ignores the argument, so all instances of this type read one
		// animation file.
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_lanzaguisantes_electrico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiLanzaguisantesElectricoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_lanzaguisantes_electrico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombiLanzaguisantesElectricoHipnotizadoEntity entity) {
		// For a getTexture() value "x", GeckoLib looks up
		// assets/pvz_raider_mod/textures/entities/x.png. That value must use only characters
		// ResourceLocation accepts in a path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
