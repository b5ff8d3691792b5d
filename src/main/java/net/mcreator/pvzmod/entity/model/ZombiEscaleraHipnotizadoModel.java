/*
 * Resolves GeckoLib assets for ZombiEscaleraHipnotizadoEntity. It reads the zombi_con_escalera
 * geometry and animation, and the texture is named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiEscaleraHipnotizadoModel extends GeoModel<ZombiEscaleraHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiEscaleraHipnotizadoEntity entity) {
		// The file name uses "con_escalera" rather than the class's "Escalera", so it must be kept
		// in sync by hand, not derived from the class name.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_escalera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiEscaleraHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_escalera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiEscaleraHipnotizadoEntity entity) {
		// The folder and .png suffix are fixed here, and getTexture() fills in only the stem.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
