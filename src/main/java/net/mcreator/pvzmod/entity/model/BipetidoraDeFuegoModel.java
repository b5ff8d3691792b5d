/*
 * Maps BipetidoraDeFuegoEntity to its GeckoLib animation and geometry files and to a texture
 * picked per entity, all under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraDeFuegoModel extends GeoModel<BipetidoraDeFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_de_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_de_fuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraDeFuegoEntity entity) {
		// Built from getTexture() each call, so a value "bipetidora_de_fuego" resolves to
		// textures/entities/bipetidora_de_fuego.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
