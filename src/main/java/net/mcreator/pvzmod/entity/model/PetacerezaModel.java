/*
 * Supplies the fixed petacereza geometry and animation files for PetacerezaEntity, and builds its
 * texture path from the entity. GeckoLib calls these three lookups when it renders the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetacerezaModel extends GeoModel<PetacerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetacerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/petacereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetacerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/petacereza.geo.json");
	}

	/**
	 * The entity supplies only the bare file name; the textures/entities/ folder and the .png
	 * extension are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(PetacerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
