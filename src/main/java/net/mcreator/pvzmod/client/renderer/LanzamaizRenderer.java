/*
 * Hands a fresh model to GeckoLib's GeoEntityRenderer; everything about drawing this entity type
 * is inherited.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.mcreator.pvzmod.entity.model.LanzamaizModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzamaizRenderer extends GeoEntityRenderer<LanzamaizEntity> {
	public LanzamaizRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzamaizModel());
	}
}
