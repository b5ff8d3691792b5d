/*
 * GeckoLib model for ArmaduraMacetaVaciaItem that returns fixed pvz_raider_mod paths for its
 * animation, geometry and texture, whatever item instance is passed.
 */
package net.mcreator.pvzmod.item.model;

import net.mcreator.pvzmod.item.ArmaduraMacetaVaciaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraMacetaVaciaModel extends GeoModel<ArmaduraMacetaVaciaItem> {

	@Override
	public ResourceLocation getAnimationResource(ArmaduraMacetaVaciaItem object) {
		return new ResourceLocation("pvz_raider_mod", "animations/mochila_maceta.json.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraMacetaVaciaItem object) {
		return new ResourceLocation("pvz_raider_mod", "geo/mochila_maceta.json.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraMacetaVaciaItem object) {
		// All three paths start from the name mochila_maceta, so renaming the asset means changing
		// each of the three returns.
		return new ResourceLocation("pvz_raider_mod", "textures/item/mochila_maceta.png");
	}

}
