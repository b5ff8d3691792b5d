/*
 * Resolves GeckoLib assets for ZombiDeportistaHipnotizadoEntity. It reuses the zombi_deportista
 * geometry and animation that ZombiDeportistaModel returns, and the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeportistaHipnotizadoModel extends GeoModel<ZombiDeportistaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeportistaHipnotizadoEntity entity) {
		// The animation file is shared with ZombiDeportistaModel, so edits affect both entity
		// types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_deportista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeportistaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_deportista.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeportistaHipnotizadoEntity entity) {
		// getTexture() supplies the bare stem; the textures/entities/ prefix and the .png suffix
		// are added here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
