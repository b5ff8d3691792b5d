/*
 * Resolves GeckoLib assets for ZombiVanillaHipnotizadoEntity. Its geometry and animation files are
 * named after the hypnotized variant itself, and the texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiVanillaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiVanillaHipnotizadoModel extends GeoModel<ZombiVanillaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiVanillaHipnotizadoEntity entity) {
		// Unlike most hypnotized models here, this one points at a zombi_vanilla_hipnotizado file
		// rather than a base-variant file.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_vanilla_hipnotizado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiVanillaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_vanilla_hipnotizado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiVanillaHipnotizadoEntity entity) {
		// The folder and the .png suffix are fixed, and the stem comes from getTexture(). The stem
		// must be a valid ResourceLocation path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
