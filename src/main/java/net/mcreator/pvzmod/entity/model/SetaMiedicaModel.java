/*
 * Points GeckoLib at the seta_miedica geometry and animation resources for SetaMiedicaEntity. The
 * texture comes from a per-entity name.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaMiedicaModel extends GeoModel<SetaMiedicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaMiedicaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/seta_miedica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaMiedicaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/seta_miedica.geo.json");
	}

	/**
	 * Example: getTexture() returning seta_miedica resolves to textures/entities/seta_miedica.png
	 * in the pvz_raider_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SetaMiedicaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
