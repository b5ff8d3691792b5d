/*
 * Maps RepeticerezaEntity to the repeticereza geometry and animation resources. The texture is
 * named by the entity and resolved under textures/entities/.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepeticerezaModel extends GeoModel<RepeticerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepeticerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repeticereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepeticerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repeticereza.geo.json");
	}

	/**
	 * Example: getTexture() returning repeticereza resolves to textures/entities/repeticereza.png
	 * in the pvz_raider_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(RepeticerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
