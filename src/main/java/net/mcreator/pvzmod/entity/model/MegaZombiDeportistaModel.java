/*
 * Maps MegaZombiDeportistaEntity to the mega_zombi_deportista animation and geometry files, which
 * MegaZombiDeportistaHipnotizadoModel also loads, plus an entity-supplied texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaZombiDeportistaModel extends GeoModel<MegaZombiDeportistaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaZombiDeportistaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/mega_zombi_deportista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaZombiDeportistaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/mega_zombi_deportista.geo.json");
	}

	/**
	 * A texture name "abc" resolves to pvz_raider_mod:textures/entities/abc.png, rebuilt on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(MegaZombiDeportistaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
