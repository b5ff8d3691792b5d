/*
 * MegaZombiDeportistaHipnotizadoEntity loads exactly the same mega_zombi_deportista animation and
 * geometry files as MegaZombiDeportistaModel, so editing those JSON files changes both. Only the
 * texture name can tell the two apart.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiDeportistaHipnotizadoModel extends GeoModel<MegaZombiDeportistaHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiDeportistaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombi_deportista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiDeportistaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombi_deportista.geo.json");
	}

	/**
	 * The texture lookup goes through getTexture() at each call, while geometry and animation here
	 * are identical to those of MegaZombiDeportistaModel.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiDeportistaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
