/*
 * MegaZombiDeportistaSinCascoHipnotizadoEntity uses the mega_zombi_deportista_sin_casco animation
 * and geometry files, the same ones MegaZombiDeportistaSinCascoModel returns, so those JSON files
 * must suit both entities. The texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiDeportistaSinCascoHipnotizadoModel extends GeoModel<MegaZombiDeportistaSinCascoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiDeportistaSinCascoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombi_deportista_sin_casco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiDeportistaSinCascoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombi_deportista_sin_casco.geo.json");
	}

	/**
	 * Since geometry and animation are shared, only getTexture() varies the look per instance. A
	 * null name becomes null.png through concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiDeportistaSinCascoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
