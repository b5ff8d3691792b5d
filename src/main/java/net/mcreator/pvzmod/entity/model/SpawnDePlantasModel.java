/*
 * Resolves the spawn_de_plantas geometry and animation files for SpawnDePlantasEntity. The texture
 * is chosen from the name that the entity supplies.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SpawnDePlantasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnDePlantasModel extends GeoModel<SpawnDePlantasEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnDePlantasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/spawn_de_plantas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDePlantasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/spawn_de_plantas.geo.json");
	}

	/**
	 * The path is rebuilt on every call from getTexture(). No extension or folder should be part
	 * of the returned name.
	 */
	@Override
	public ResourceLocation getTextureResource(SpawnDePlantasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
