/*
 * Renders BipeticerezaEntity through GeckoLib's entity renderer, using a new BipeticerezaModel
 * created for each renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.mcreator.pvzmod.entity.model.BipeticerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BipeticerezaRenderer extends GeoEntityRenderer<BipeticerezaEntity> {
	public BipeticerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BipeticerezaModel());
	}
}
