/*
 * Renders EscaleraEntity through GeckoLib's GeoEntityRenderer with a new EscaleraModel, then sets
 * the inherited field f_114477_ to 0.5f after construction.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.model.EscaleraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EscaleraRenderer extends GeoEntityRenderer<EscaleraEntity> {
	public EscaleraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EscaleraModel());
		this.f_114477_ = 0.5f;
	}
}
