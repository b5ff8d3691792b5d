/*
 * Renders BirasolEntity through GeckoLib's entity renderer, using a new BirasolModel created for
 * each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BirasolEntity;
import net.mcreator.pvzmod.entity.model.BirasolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirasolRenderer extends GeoEntityRenderer<BirasolEntity> {
	public BirasolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirasolModel());
	}
}
