/*
 * Maps ZombirRegaloHipnotizadoEntity to its GeckoLib resources: the animation and geometry files
 * are fixed paths, while the texture file name is read from the entity's getTexture() on each
 * call, so different entities of this type can render with different textures.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombirRegaloHipnotizadoModel extends GeoModel<ZombirRegaloHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombirRegaloHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_regalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombirRegaloHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_regalo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombirRegaloHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
