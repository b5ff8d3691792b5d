/*
 * Delegates all drawing of this entity type to GeckoLib's GeoEntityRenderer and supplies only a
 * new model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.model.MagnetosetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetosetaRenderer extends GeoEntityRenderer<MagnetosetaEntity> {
	public MagnetosetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetosetaModel());
	}
}
