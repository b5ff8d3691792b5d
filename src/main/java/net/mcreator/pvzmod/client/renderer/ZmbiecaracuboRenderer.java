/*
 * Renders ZmbiecaracuboEntity through GeckoLib's GeoEntityRenderer with a new ZmbiecaracuboModel
 * for each renderer, then sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.model.ZmbiecaracuboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZmbiecaracuboRenderer extends GeoEntityRenderer<ZmbiecaracuboEntity> {
	public ZmbiecaracuboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZmbiecaracuboModel());
		this.f_114477_ = 0.5f;
	}
}
