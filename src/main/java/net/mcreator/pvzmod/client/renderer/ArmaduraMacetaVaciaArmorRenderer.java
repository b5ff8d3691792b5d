/*
 * Renders ArmaduraMacetaVaciaItem armor through GeckoLib's armor renderer, backed by a new
 * ArmaduraMacetaVaciaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.item.ArmaduraMacetaVaciaItem;
import net.mcreator.pvzmod.item.model.ArmaduraMacetaVaciaModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArmaduraMacetaVaciaArmorRenderer extends GeoArmorRenderer<ArmaduraMacetaVaciaItem> {
	public ArmaduraMacetaVaciaArmorRenderer() {
		super(new ArmaduraMacetaVaciaModel());
	}
}
