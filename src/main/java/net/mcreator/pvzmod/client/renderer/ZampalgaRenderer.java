/*
 * Passes ZampalgaEntity drawing to GeckoLib's GeoEntityRenderer with a new ZampalgaModel; it
 * leaves f_114477_ and every other inherited member unchanged.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.mcreator.pvzmod.entity.model.ZampalgaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZampalgaRenderer extends GeoEntityRenderer<ZampalgaEntity> {
	public ZampalgaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZampalgaModel());
	}
}
