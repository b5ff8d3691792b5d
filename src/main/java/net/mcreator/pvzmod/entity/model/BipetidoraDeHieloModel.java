/*
 * Supplies fixed animation and geometry locations for BipetidoraDeHieloEntity, plus a texture path
 * taken from the entity, under pvz_raider_mod.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BipetidoraDeHieloModel extends GeoModel<BipetidoraDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BipetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/bipetidora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BipetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/bipetidora_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BipetidoraDeHieloEntity entity) {
		// Reads getTexture() on each call; for example "bipetidora_de_hielo" becomes
		// textures/entities/bipetidora_de_hielo.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
