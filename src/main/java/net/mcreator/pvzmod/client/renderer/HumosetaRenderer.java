/*
 * Relies wholly on GeckoLib's GeoEntityRenderer; the constructor just supplies a newly created
 * model for this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.mcreator.pvzmod.entity.model.HumosetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumosetaRenderer extends GeoEntityRenderer<HumosetaEntity> {
	public HumosetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumosetaModel());
	}
}
