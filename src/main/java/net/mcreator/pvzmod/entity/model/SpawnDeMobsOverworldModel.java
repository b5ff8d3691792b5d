/*
 * Gives GeckoLib the spawn_de_mobs_overworld geometry and animation files for
 * SpawnDeMobsOverworldEntity. The texture file name is taken from each entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SpawnDeMobsOverworldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnDeMobsOverworldModel extends GeoModel<SpawnDeMobsOverworldEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnDeMobsOverworldEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/spawn_de_mobs_overworld.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDeMobsOverworldEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/spawn_de_mobs_overworld.geo.json");
	}

	/**
	 * Example: getTexture() returning spawn_de_mobs_overworld produces
	 * pvz_raider_mod:textures/entities/spawn_de_mobs_overworld.png. A different value points at
	 * another file under the same folder.
	 */
	@Override
	public ResourceLocation getTextureResource(SpawnDeMobsOverworldEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
