/*
 * Draws RegaloEntity via GeckoLib's GeoEntityRenderer, using RegaloModel's resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RegaloEntity;
import net.mcreator.pvzmod.entity.model.RegaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RegaloRenderer extends GeoEntityRenderer<RegaloEntity> {
	public RegaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RegaloModel());
		// Placed after super so the inherited field ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
