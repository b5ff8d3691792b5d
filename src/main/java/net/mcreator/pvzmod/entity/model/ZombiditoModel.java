/*
 * Maps ZombiditoEntity to the zombidito geo and animation files and a per-entity texture. The
 * hypnotized zombidito model returns the same geo and animation files.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiditoModel extends GeoModel<ZombiditoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiditoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombidito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiditoEntity entity) {
		// The path is fixed, and the argument is unused.
		return new ResourceLocation("pvz_raider_mod", "geo/zombidito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiditoEntity entity) {
		// getTexture() provides the stem; "abc" resolves to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
