/*
 * Uses GeckoLib's GeoEntityRenderer as is, except that the constructor supplies a newly built
 * model for this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LechugaIcebergEntity;
import net.mcreator.pvzmod.entity.model.LechugaIcebergModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LechugaIcebergRenderer extends GeoEntityRenderer<LechugaIcebergEntity> {
	public LechugaIcebergRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LechugaIcebergModel());
	}
}
