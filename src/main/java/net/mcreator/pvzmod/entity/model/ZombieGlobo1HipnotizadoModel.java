/*
 * Resolves GeckoLib assets for ZombieGlobo1HipnotizadoEntity from the zombieglobofaseuno geometry
 * and animation files. The texture is named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieGlobo1HipnotizadoModel extends GeoModel<ZombieGlobo1HipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieGlobo1HipnotizadoEntity entity) {
		// The file name is spelled differently from the class name, so renaming either one does
		// not update the other.
		return new ResourceLocation("pvz_raider_mod", "animations/zombieglobofaseuno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieGlobo1HipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombieglobofaseuno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieGlobo1HipnotizadoEntity entity) {
		// This is the only entity-dependent path. The stem from getTexture() must be valid in a
		// ResourceLocation path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
