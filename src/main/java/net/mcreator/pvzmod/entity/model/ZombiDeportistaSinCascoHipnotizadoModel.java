/*
 * Resolves GeckoLib assets for ZombiDeportistaSinCascoHipnotizadoEntity. It uses the
 * zombi_deportista_sin_casco files, which are separate from the zombi_deportista files, and the
 * texture is picked per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeportistaSinCascoHipnotizadoModel extends GeoModel<ZombiDeportistaSinCascoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeportistaSinCascoHipnotizadoEntity entity) {
		// ZombiDeportistaSinCascoModel returns the same animation file, so changes reach both
		// entity types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_deportista_sin_casco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeportistaSinCascoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_deportista_sin_casco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeportistaSinCascoHipnotizadoEntity entity) {
		// This is the only entity-dependent path. The name returned by getTexture() must be valid
		// in a ResourceLocation path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
