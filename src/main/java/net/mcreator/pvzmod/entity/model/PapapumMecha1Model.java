/*
 * Maps PapapumMecha1Entity to the papapum4_mecha animation and geometry files for GeckoLib, with
 * the texture file named by the entity's own getTexture result.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PapapumMecha1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PapapumMecha1Model extends GeoModel<PapapumMecha1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PapapumMecha1Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/papapum4_mecha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapapumMecha1Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/papapum4_mecha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PapapumMecha1Entity entity) {
		// Only this location varies per instance, and the other two are fixed for every
		// PapapumMecha1Entity.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
