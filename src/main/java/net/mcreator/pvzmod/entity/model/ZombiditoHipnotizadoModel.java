/*
 * Resolves GeckoLib assets for ZombiditoHipnotizadoEntity. It reuses the zombidito geometry and
 * animation that ZombiditoModel returns, and the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiditoHipnotizadoModel extends GeoModel<ZombiditoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiditoHipnotizadoEntity entity) {
		// This animation file is shared with ZombiditoModel, so a change to it reaches both entity
		// types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombidito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiditoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombidito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiditoHipnotizadoEntity entity) {
		// This is the only entity-dependent path; a new location is built from getTexture() on
		// every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
