/*
 * Supplies MegaZombiDeportistaSinCascoEntity with the mega_zombi_deportista_sin_casco animation
 * and geometry files, which it shares with MegaZombiDeportistaSinCascoHipnotizadoModel, and with a
 * texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiDeportistaSinCascoModel extends GeoModel<MegaZombiDeportistaSinCascoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiDeportistaSinCascoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombi_deportista_sin_casco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiDeportistaSinCascoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombi_deportista_sin_casco.geo.json");
	}

	/**
	 * The name is placed between textures/entities/ and .png. ResourceLocation throws if the name
	 * holds characters not allowed in a resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiDeportistaSinCascoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
