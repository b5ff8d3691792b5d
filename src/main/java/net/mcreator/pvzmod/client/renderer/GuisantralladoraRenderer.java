/*
 * Only supplies GeckoLib's GeoEntityRenderer with a new model for this entity type, so all drawing
 * comes from the base class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraRenderer extends GeoEntityRenderer<GuisantralladoraEntity> {
	public GuisantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraModel());
	}
}
