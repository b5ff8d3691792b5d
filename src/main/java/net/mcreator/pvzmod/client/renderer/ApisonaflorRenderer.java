/*
 * Renders ApisonaflorEntity through GeckoLib's entity renderer, using a new ApisonaflorModel
 * created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.mcreator.pvzmod.entity.model.ApisonaflorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApisonaflorRenderer extends GeoEntityRenderer<ApisonaflorEntity> {
	public ApisonaflorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApisonaflorModel());
	}
}
