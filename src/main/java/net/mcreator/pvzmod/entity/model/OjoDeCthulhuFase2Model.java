/*
 * OjoDeCthulhuFase2Entity gets the ojo_de_cthulhu_fase_2 animation and geometry files, distinct
 * from those of OjoDeCthulhuFase1Model, and a texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.OjoDeCthulhuFase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OjoDeCthulhuFase2Model extends GeoModel<OjoDeCthulhuFase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(OjoDeCthulhuFase2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/ojo_de_cthulhu_fase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjoDeCthulhuFase2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/ojo_de_cthulhu_fase_2.geo.json");
	}

	/**
	 * The path is recomputed on each call from getTexture(). Characters that ResourceLocation
	 * rejects make it throw here.
	 */
	@Override
	public ResourceLocation getTextureResource(OjoDeCthulhuFase2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
