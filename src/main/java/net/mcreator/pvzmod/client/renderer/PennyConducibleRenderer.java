/*
 * Renders PennyConducibleEntity with GeckoLib's GeoEntityRenderer and PennyConducibleModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.mcreator.pvzmod.entity.model.PennyConducibleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennyConducibleRenderer extends GeoEntityRenderer<PennyConducibleEntity> {
	public PennyConducibleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PennyConducibleModel());
		// After super so the parent constructor cannot overwrite this 0.5f in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
