/*
 * Gives GeckoLib the resource paths it needs to render CorazonFlorecienteEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorazonFlorecienteModel extends GeoModel<CorazonFlorecienteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorazonFlorecienteEntity entity) {
		// Neither this nor getModelResource reads the entity, so all instances share the same
		// animation and geometry.
		return new ResourceLocation("pvz_raider_mod", "animations/corazon_floreciente.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorazonFlorecienteEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/corazon_floreciente.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorazonFlorecienteEntity entity) {
		// Only the texture path follows the entity's getTexture() value.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
