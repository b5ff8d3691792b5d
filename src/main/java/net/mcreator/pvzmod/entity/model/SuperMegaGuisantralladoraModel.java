/*
 * Supplies the super_mega_guisantralladora geometry and animation files for
 * SuperMegaGuisantralladoraEntity to GeckoLib. The texture file is named by the entity, within the
 * pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperMegaGuisantralladoraModel extends GeoModel<SuperMegaGuisantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperMegaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/super_mega_guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperMegaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/super_mega_guisantralladora.geo.json");
	}

	/**
	 * Example: a getTexture() value of super_mega_guisantralladora resolves to
	 * textures/entities/super_mega_guisantralladora.png, and the file must exist under that exact
	 * name.
	 */
	@Override
	public ResourceLocation getTextureResource(SuperMegaGuisantralladoraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
