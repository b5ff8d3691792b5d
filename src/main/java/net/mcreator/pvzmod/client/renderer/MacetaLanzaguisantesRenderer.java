/*
 * Defines only a constructor, which creates a model and passes it to GeckoLib's GeoEntityRenderer
 * so the base class can draw this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.model.MacetaLanzaguisantesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacetaLanzaguisantesRenderer extends GeoEntityRenderer<MacetaLanzaguisantesEntity> {
	public MacetaLanzaguisantesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacetaLanzaguisantesModel());
	}
}
