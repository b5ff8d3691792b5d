/*
 * Gives GeckoLib the fixed animation and geometry files and the entity-named texture for
 * ImitadoraEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImitadoraModel extends GeoModel<ImitadoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImitadoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/imitadora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImitadoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/imitadora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImitadoraEntity entity) {
		// Evaluated on every call, so whatever getTexture() returns at that moment decides the
		// texture; null would yield null.png by string concatenation.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
