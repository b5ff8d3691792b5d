/*
 * Draws ParaplantaEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the ParaplantaModel handed to super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.mcreator.pvzmod.entity.model.ParaplantaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParaplantaRenderer extends GeoEntityRenderer<ParaplantaEntity> {
	public ParaplantaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParaplantaModel());
	}
}
