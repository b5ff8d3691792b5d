/*
 * Gives GeckoLib the render assets for PicoHipnotizadoEntity, using the same pico geometry and
 * animation files that PicoModel uses.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PicoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicoHipnotizadoModel extends GeoModel<PicoHipnotizadoEntity> {
	/**
	 * This animation path is the same one PicoModel returns, so both entity types share these
	 * animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(PicoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/pico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/pico.geo.json");
	}

	/**
	 * Only the texture is read from the entity, which lets the two entity types look different on
	 * screen.
	 */
	@Override
	public ResourceLocation getTextureResource(PicoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
