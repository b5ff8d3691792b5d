/*
 * Supplies the animation, geometry and texture locations GeckoLib uses to render EndurianEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.EndurianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndurianModel extends GeoModel<EndurianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndurianEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/endurian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndurianEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/endurian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndurianEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png in the pvz_raider_mod
		// namespace, computed anew on every call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
