/*
 * Resolves GeckoLib assets for ZombiDelfinHipnotizadoEntity. It shares the zombi_delfin geometry
 * and animation files with ZombiDelfinModel, and the texture is selected per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDelfinHipnotizadoModel extends GeoModel<ZombiDelfinHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDelfinHipnotizadoEntity entity) {
		// ZombiDelfinModel returns the same animation file, so changes to it affect both entity
		// types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_delfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDelfinHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_delfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDelfinHipnotizadoEntity entity) {
		// A getTexture() value "abc" resolves to pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
