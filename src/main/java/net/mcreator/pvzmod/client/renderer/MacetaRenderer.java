/*
 * Supplies GeckoLib's GeoEntityRenderer with a new model for this entity type; nothing else is
 * overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MacetaEntity;
import net.mcreator.pvzmod.entity.model.MacetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacetaRenderer extends GeoEntityRenderer<MacetaEntity> {
	public MacetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacetaModel());
	}
}
