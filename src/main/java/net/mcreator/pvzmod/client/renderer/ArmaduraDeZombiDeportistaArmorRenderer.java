/*
 * Renders ArmaduraDeZombiDeportistaItem armor through GeckoLib's armor renderer, backed by a new
 * ArmaduraDeZombiDeportistaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.item.ArmaduraDeZombiDeportistaItem;
import net.mcreator.pvzmod.item.model.ArmaduraDeZombiDeportistaModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArmaduraDeZombiDeportistaArmorRenderer extends GeoArmorRenderer<ArmaduraDeZombiDeportistaItem> {
	public ArmaduraDeZombiDeportistaArmorRenderer() {
		super(new ArmaduraDeZombiDeportistaModel());
	}
}
