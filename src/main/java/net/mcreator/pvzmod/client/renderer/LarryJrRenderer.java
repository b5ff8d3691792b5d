/*
 * Hooks the entity type to GeckoLib's GeoEntityRenderer with a new model and adjusts one inherited
 * field.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LarryJrEntity;
import net.mcreator.pvzmod.entity.model.LarryJrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryJrRenderer extends GeoEntityRenderer<LarryJrEntity> {
	public LarryJrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarryJrModel());
		// Set after super, so it replaces the value the base constructor stored.
		this.f_114477_ = 0.5f;
	}
}
