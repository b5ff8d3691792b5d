/*
 * Points GeckoLib at the mega_zombidito animation and geometry files for MegaZombiditoEntity, the
 * same pair MegaZombiditoHipnotizadoModel uses, and at an entity-chosen texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiditoModel extends GeoModel<MegaZombiditoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiditoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombidito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiditoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombidito.geo.json");
	}

	/**
	 * Changing the texture name on the entity is enough to change its look here, since this path
	 * is recomputed on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiditoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
