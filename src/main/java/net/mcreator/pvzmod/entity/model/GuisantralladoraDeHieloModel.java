/*
 * Points GeckoLib at the animation, geometry and texture that render
 * GuisantralladoraDeHieloEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraDeHieloModel extends GeoModel<GuisantralladoraDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraDeHieloEntity entity) {
		// This and getModelResource ignore the entity, so every instance shares one animation and
		// one geometry.
		return new ResourceLocation("pvz_raider_mod", "animations/guisantralladora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/guisantralladora_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraDeHieloEntity entity) {
		// The texture differs per entity through getTexture(), read fresh on each call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
