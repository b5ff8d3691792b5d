/*
 * Draws UboaEntity with GeckoLib's GeoEntityRenderer and a new UboaModel, then sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.UboaEntity;
import net.mcreator.pvzmod.entity.model.UboaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UboaRenderer extends GeoEntityRenderer<UboaEntity> {
	public UboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UboaModel());
		this.f_114477_ = 0.5f;
	}
}
