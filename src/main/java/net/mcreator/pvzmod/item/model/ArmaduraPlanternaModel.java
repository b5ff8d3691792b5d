/*
 * GeckoLib model for ArmaduraPlanternaItem that gives fixed animation, geometry and texture paths
 * in the pvz_raider_mod namespace without reading the item argument.
 */
package net.mcreator.pvzmod.item.model;

import net.mcreator.pvzmod.item.ArmaduraPlanternaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraPlanternaModel extends GeoModel<ArmaduraPlanternaItem> {

	@Override
	public ResourceLocation getAnimationResource(ArmaduraPlanternaItem object) {
		return new ResourceLocation("pvz_raider_mod", "animations/planterna_maceta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmaduraPlanternaItem object) {
		return new ResourceLocation("pvz_raider_mod", "geo/planterna_maceta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmaduraPlanternaItem object) {
		// The three files share the name planterna_maceta, so renaming the asset means updating
		// all three methods.
		return new ResourceLocation("pvz_raider_mod", "textures/item/planterna_maceta.png");
	}

}
