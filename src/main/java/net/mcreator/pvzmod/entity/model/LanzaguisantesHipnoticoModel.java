/*
 * Points GeckoLib at the lanzaguisantes_hipnotico animation and geometry files and at a per-entity
 * texture for LanzaguisantesHipnoticoEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesHipnoticoModel extends GeoModel<LanzaguisantesHipnoticoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesHipnoticoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_hipnotico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesHipnoticoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_hipnotico.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a texture change on the entity shows at the next
	 * lookup. A null name is not caught here; Java string concatenation turns it into
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LanzaguisantesHipnoticoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
