/*
 * Resolves LanzaguisantesDeCerezaEntity's GeckoLib animation and geometry to constant files and
 * its texture to a name the entity supplies.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesDeCerezaModel extends GeoModel<LanzaguisantesDeCerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesDeCerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/lanzaguisantes_de_cereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesDeCerezaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/lanzaguisantes_de_cereza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzaguisantesDeCerezaEntity entity) {
		// That name must be a valid ResourceLocation path of lowercase letters, digits,
		// underscores, hyphens, dots or slashes, or this constructor throws.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
