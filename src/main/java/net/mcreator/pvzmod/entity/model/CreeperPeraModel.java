/*
 * Supplies GeckoLib with CreeperPeraEntity's animation, geometry and texture locations in the
 * pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperPeraModel extends GeoModel<CreeperPeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperPeraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/creeper_pera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperPeraEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/creeper_pera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperPeraEntity entity) {
		// Builds a new ResourceLocation on each call from getTexture(); a name with a space or an
		// uppercase letter makes the constructor throw.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
