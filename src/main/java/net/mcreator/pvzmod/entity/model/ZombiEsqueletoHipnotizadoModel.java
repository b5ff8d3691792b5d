/*
 * Resolves GeckoLib assets for ZombiEsqueletoHipnotizadoEntity. It shares the zombi_esqueleto
 * geometry and animation with ZombiEsqueletoModel, and the texture is chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiEsqueletoHipnotizadoModel extends GeoModel<ZombiEsqueletoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiEsqueletoHipnotizadoEntity entity) {
		// ZombiEsqueletoModel returns this same animation file, so edits affect both entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_esqueleto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiEsqueletoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_esqueleto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiEsqueletoHipnotizadoEntity entity) {
		// The location is rebuilt each call; a value "abc" becomes
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
