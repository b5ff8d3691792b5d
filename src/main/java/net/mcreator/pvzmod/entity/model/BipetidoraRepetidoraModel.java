/*
 * Maps BipetidoraRepetidoraEntity to fixed GeckoLib animation and geometry files and to a texture
 * path chosen per entity, under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraRepetidoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraRepetidoraModel extends GeoModel<BipetidoraRepetidoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraRepetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_repetidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraRepetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_repetidora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraRepetidoraEntity entity) {
		// Follows the entity's getTexture() on each call, so a value "bipetidora_repetidora"
		// resolves to textures/entities/bipetidora_repetidora.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
