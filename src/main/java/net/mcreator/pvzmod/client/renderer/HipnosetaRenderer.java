/*
 * Wires this entity type to a new model inside GeckoLib's GeoEntityRenderer, with no drawing logic
 * of its own.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.mcreator.pvzmod.entity.model.HipnosetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HipnosetaRenderer extends GeoEntityRenderer<HipnosetaEntity> {
	public HipnosetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HipnosetaModel());
	}
}
