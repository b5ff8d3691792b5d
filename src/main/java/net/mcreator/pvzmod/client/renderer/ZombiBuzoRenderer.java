/*
 * Draws ZombiBuzoEntity through GeckoLib's GeoEntityRenderer with a new ZombiBuzoModel, then
 * assigns 0.5f to the inherited f_114477_ field.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.entity.model.ZombiBuzoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiBuzoRenderer extends GeoEntityRenderer<ZombiBuzoEntity> {
	public ZombiBuzoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiBuzoModel());
		this.f_114477_ = 0.5f;
	}
}
