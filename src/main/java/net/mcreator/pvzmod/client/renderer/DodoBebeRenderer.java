/*
 * Renders DodoBebeEntity through GeckoLib's GeoEntityRenderer with a new DodoBebeModel, and sets
 * the inherited field f_114477_ to 0.5f after the parent is built.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.mcreator.pvzmod.entity.model.DodoBebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoBebeRenderer extends GeoEntityRenderer<DodoBebeEntity> {
	public DodoBebeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoBebeModel());
		this.f_114477_ = 0.5f;
	}
}
