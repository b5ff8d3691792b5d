/*
 * Maps BipetidoraEntity to its GeckoLib animation, geometry and texture files in the
 * pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraModel extends GeoModel<BipetidoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraEntity entity) {
		// Follows getTexture() on each call; a value "bipetidora" resolves to
		// textures/entities/bipetidora.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
