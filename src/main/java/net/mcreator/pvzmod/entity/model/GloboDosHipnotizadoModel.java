/*
 * Supplies GeckoLib with GloboDosHipnotizadoEntity's animation, geometry and texture locations.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboDosHipnotizadoModel extends GeoModel<GloboDosHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboDosHipnotizadoEntity entity) {
		// The animation and geometry use the zombieglobofasedos asset name rather than one built
		// from the class name, so those files are found only under that name.
		return new ResourceLocation("pvz_raider_mod", "animations/zombieglobofasedos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboDosHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombieglobofasedos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboDosHipnotizadoEntity entity) {
		// The texture alone comes from getTexture().
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
