/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * LanzaguisantesNavidenoEntity, all in the pvz_raider_mod namespace, and only the texture depends
 * on the entity instance.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesNavidenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesNavidenoModel extends GeoModel<LanzaguisantesNavidenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesNavidenoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_navideno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesNavidenoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_navideno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzaguisantesNavidenoEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture result of "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
