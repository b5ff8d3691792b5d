/*
 * Hands SetaDesesporadaEntity rendering to GeckoLib's GeoEntityRenderer with a fresh
 * SetaDesesporadaModel; nothing is overridden, so all drawing behaviour comes from the library
 * class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.model.SetaDesesporadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaDesesporadaRenderer extends GeoEntityRenderer<SetaDesesporadaEntity> {
	public SetaDesesporadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaDesesporadaModel());
	}
}
