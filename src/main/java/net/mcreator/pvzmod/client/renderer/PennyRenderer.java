/*
 * Draws PennyEntity through GeckoLib's GeoEntityRenderer using PennyModel's resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.entity.model.PennyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennyRenderer extends GeoEntityRenderer<PennyEntity> {
	public PennyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PennyModel());
		// Placed after super, leaving the inherited field at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
