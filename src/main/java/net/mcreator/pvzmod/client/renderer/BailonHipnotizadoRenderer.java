/*
 * Renders BailonHipnotizadoEntity through GeckoLib using a new BailonHipnotizadoModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.BailonHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BailonHipnotizadoRenderer extends GeoEntityRenderer<BailonHipnotizadoEntity> {
	public BailonHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BailonHipnotizadoModel());
		// Assigned after super so that the base constructor's value does not overwrite the 0.5 set
		// here.
		this.f_114477_ = 0.5f;
	}
}
