/*
 * Resolves the fixed zombiedanzauno animation and geometry files for a ZombiedanzaunoEntity, along
 * with a texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiedanzaunoModel extends GeoModel<ZombiedanzaunoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiedanzaunoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombiedanzauno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiedanzaunoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombiedanzauno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiedanzaunoEntity entity) {
		// Only the texture varies per entity. Its name is wrapped as textures/entities/<name>.png
		// on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
