/*
 * Gives Melonpulta2Entity its GeckoLib assets: the melonpulta_2 animation and geometry files and a
 * texture chosen by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.Melonpulta2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Melonpulta2Model extends GeoModel<Melonpulta2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Melonpulta2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/melonpulta_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Melonpulta2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/melonpulta_2.geo.json");
	}

	/**
	 * The texture is looked up afresh on each call, so texture changes on the entity show without
	 * swapping the model.
	 */
	@Override
	public ResourceLocation getTextureResource(Melonpulta2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
