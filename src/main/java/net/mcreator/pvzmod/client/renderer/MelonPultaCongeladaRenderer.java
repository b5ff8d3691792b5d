/*
 * Draws MelonPultaCongeladaEntity on the client through GeckoLib's GeoEntityRenderer, which reads
 * geometry, texture and animations from a new MelonPultaCongeladaModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.mcreator.pvzmod.entity.model.MelonPultaCongeladaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelonPultaCongeladaRenderer extends GeoEntityRenderer<MelonPultaCongeladaEntity> {
	public MelonPultaCongeladaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MelonPultaCongeladaModel());
	}
}
