/*
 * Resolves the seta_congelada_2 geometry and animation files for SetaCongelada2Entity. The texture
 * name is supplied by each entity within the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaCongelada2Model extends GeoModel<SetaCongelada2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SetaCongelada2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/seta_congelada_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaCongelada2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/seta_congelada_2.geo.json");
	}

	/**
	 * Example: a getTexture() result of seta_congelada_2 becomes
	 * textures/entities/seta_congelada_2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SetaCongelada2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
