/*
 * Gives GeckoLib the animation, geometry and texture resources for BipeticerezaRepetidoraEntity,
 * with fixed animation and model paths in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipeticerezaRepetidoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipeticerezaRepetidoraModel extends GeoModel<BipeticerezaRepetidoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipeticerezaRepetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipeticereza_repetidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipeticerezaRepetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipeticereza_repetidora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipeticerezaRepetidoraEntity entity) {
		// The texture varies with getTexture(), read on each call; for example
		// "bipeticereza_repetidora" becomes textures/entities/bipeticereza_repetidora.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
