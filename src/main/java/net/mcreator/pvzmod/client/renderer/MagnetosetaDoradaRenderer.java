/*
 * Binds this entity type to a freshly created model within GeckoLib's GeoEntityRenderer, with all
 * drawing inherited from the base class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.mcreator.pvzmod.entity.model.MagnetosetaDoradaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetosetaDoradaRenderer extends GeoEntityRenderer<MagnetosetaDoradaEntity> {
	public MagnetosetaDoradaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetosetaDoradaModel());
	}
}
