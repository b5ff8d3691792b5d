/*
 * Gives GeckoLib the zombi_yeti_2 geometry and animation for ZombiYeti2Entity, plus a texture
 * location computed from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiYeti2Model extends GeoModel<ZombiYeti2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiYeti2Entity entity) {
		// ZombiYetiHipnotizadoModel returns this same animation file, so edits reach both entity
		// types.
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_yeti_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiYeti2Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_yeti_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiYeti2Entity entity) {
		// A new location is built on each call; a value "abc" resolves to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
