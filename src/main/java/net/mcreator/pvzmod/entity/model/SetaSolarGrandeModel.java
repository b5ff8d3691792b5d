/*
 * Points GeckoLib at the animation, geometry and texture files for SetaSolarGrandeEntity, all in
 * the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.SetaSolarGrandeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaSolarGrandeModel extends GeoModel<SetaSolarGrandeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaSolarGrandeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/seta_solar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaSolarGrandeEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/seta_solar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaSolarGrandeEntity entity) {
		// Only the texture varies per entity: a getTexture() value of X resolves to
		// textures/entities/X.png, while animation and geometry stay fixed.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
