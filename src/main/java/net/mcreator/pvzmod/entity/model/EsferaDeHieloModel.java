/*
 * Supplies GeckoLib with the asset locations used to render EsferaDeHieloEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsferaDeHieloModel extends GeoModel<EsferaDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsferaDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/esfera_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsferaDeHieloEntity entity) {
		// Geometry and animation both use the esfera_de_hielo base name, so renaming the assets
		// means editing both strings.
		return new ResourceLocation("pvz_raider_mod", "geo/esfera_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsferaDeHieloEntity entity) {
		// The texture path instead follows getTexture() at call time.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
