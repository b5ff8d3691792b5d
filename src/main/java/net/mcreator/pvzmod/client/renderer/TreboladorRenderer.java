/*
 * Passes TreboladorEntity drawing to GeckoLib's GeoEntityRenderer with a new TreboladorModel; the
 * class adds no behaviour beyond choosing that model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.TreboladorEntity;
import net.mcreator.pvzmod.entity.model.TreboladorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreboladorRenderer extends GeoEntityRenderer<TreboladorEntity> {
	public TreboladorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreboladorModel());
	}
}
