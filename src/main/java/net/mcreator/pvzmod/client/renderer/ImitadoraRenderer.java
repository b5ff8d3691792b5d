/*
 * Connects this entity type to GeckoLib rendering by handing GeoEntityRenderer a fresh model, and
 * no methods are overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.mcreator.pvzmod.entity.model.ImitadoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImitadoraRenderer extends GeoEntityRenderer<ImitadoraEntity> {
	public ImitadoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImitadoraModel());
	}
}
