/*
 * Maps ZombiDeportistaSinCascoEntity to the zombi_deportista_sin_casco geometry and animation. The
 * texture is resolved per entity on each call.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeportistaSinCascoModel extends GeoModel<ZombiDeportistaSinCascoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeportistaSinCascoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_deportista_sin_casco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeportistaSinCascoEntity entity) {
		// This geo file is distinct from zombi_deportista.geo.json and is shared only with the
		// hypnotized sin-casco model in this set.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_deportista_sin_casco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeportistaSinCascoEntity entity) {
		// A getTexture() value "abc" yields pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
