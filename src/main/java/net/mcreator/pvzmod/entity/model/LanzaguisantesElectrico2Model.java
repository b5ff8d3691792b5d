/*
 * Resolves the GeckoLib assets for LanzaguisantesElectrico2Entity: fixed animation and geometry
 * JSON files, plus a texture chosen by the entity itself.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesElectrico2Model extends GeoModel<LanzaguisantesElectrico2Entity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesElectrico2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_electrico_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesElectrico2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_electrico_2.geo.json");
	}

	/**
	 * If getTexture() holds any character that ResourceLocation rejects, such as an uppercase
	 * letter or a space, this constructor throws instead of falling back to a default texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzaguisantesElectrico2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
