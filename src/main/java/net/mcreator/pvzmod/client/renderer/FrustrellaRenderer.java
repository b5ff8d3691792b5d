/*
 * Renders FrustrellaEntity by passing a fresh FrustrellaModel to GeckoLib's GeoEntityRenderer,
 * which does all the drawing; nothing in the parent is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.entity.model.FrustrellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrustrellaRenderer extends GeoEntityRenderer<FrustrellaEntity> {
	public FrustrellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrustrellaModel());
	}
}
