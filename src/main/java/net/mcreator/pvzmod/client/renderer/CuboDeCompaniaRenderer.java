/*
 * Renders CuboDeCompaniaEntity through GeckoLib's GeoEntityRenderer with a new
 * CuboDeCompaniaModel, then sets the inherited field f_114477_ to 0.5f after the super constructor
 * runs.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.mcreator.pvzmod.entity.model.CuboDeCompaniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuboDeCompaniaRenderer extends GeoEntityRenderer<CuboDeCompaniaEntity> {
	public CuboDeCompaniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuboDeCompaniaModel());
		this.f_114477_ = 0.5f;
	}
}
