/*
 * Renders CactusEntity through GeckoLib's entity renderer, using a new CactusModel created for
 * each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.entity.model.CactusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusRenderer extends GeoEntityRenderer<CactusEntity> {
	public CactusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactusModel());
	}
}
