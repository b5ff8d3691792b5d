/*
 * Maps PlantaDePruebasEntity to the planta_de_pruebas geometry and animation files. GeckoLib calls
 * each getter while rendering, and the texture name comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.PlantaDePruebasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantaDePruebasModel extends GeoModel<PlantaDePruebasEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantaDePruebasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/planta_de_pruebas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantaDePruebasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/planta_de_pruebas.geo.json");
	}

	/**
	 * Example: getTexture() returning planta_de_pruebas gives the location
	 * pvz_raider_mod:textures/entities/planta_de_pruebas.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantaDePruebasEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
