/*
 * MegaZombiditoHipnotizadoEntity is drawn with the mega_zombidito animation and geometry files
 * that MegaZombiditoModel also returns. Only the texture path depends on the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiditoHipnotizadoModel extends GeoModel<MegaZombiditoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiditoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombidito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiditoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombidito.geo.json");
	}

	/**
	 * Texture name "abc" gives textures/entities/abc.png, rebuilt on each call from getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiditoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
