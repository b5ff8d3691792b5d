/*
 * Renders ArmaduraPlanternaItem armor through GeckoLib's armor renderer, backed by a new
 * ArmaduraPlanternaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.item.ArmaduraPlanternaItem;
import net.mcreator.pvzmod.item.model.ArmaduraPlanternaModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArmaduraPlanternaArmorRenderer extends GeoArmorRenderer<ArmaduraPlanternaItem> {
	public ArmaduraPlanternaArmorRenderer() {
		super(new ArmaduraPlanternaModel());
	}
}
