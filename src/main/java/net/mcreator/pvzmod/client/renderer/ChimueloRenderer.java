/*
 * Renders ChimueloEntity through GeckoLib's GeoEntityRenderer with a ChimueloModel made for this
 * renderer, and sets the inherited field f_114477_ to 0.5f on construction.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.model.ChimueloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimueloRenderer extends GeoEntityRenderer<ChimueloEntity> {
	public ChimueloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimueloModel());
		this.f_114477_ = 0.5f;
	}
}
