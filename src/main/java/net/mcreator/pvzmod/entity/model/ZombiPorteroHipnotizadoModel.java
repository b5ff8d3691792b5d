/*
 * Resolves GeckoLib assets for ZombiPorteroHipnotizadoEntity. It shares the zombi_portero geometry
 * and animation with ZombiPorteroModel, and the texture is selected per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiPorteroHipnotizadoModel extends GeoModel<ZombiPorteroHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiPorteroHipnotizadoEntity entity) {
		// ZombiPorteroModel returns the same animation file, so edits apply to both entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_portero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiPorteroHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_portero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiPorteroHipnotizadoEntity entity) {
		// The textures/entities/ folder and .png suffix are fixed, and only the stem comes from
		// getTexture().
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
