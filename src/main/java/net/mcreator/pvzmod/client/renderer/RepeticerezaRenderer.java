/*
 * Renders RepeticerezaEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from a new RepeticerezaModel given to the parent.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.mcreator.pvzmod.entity.model.RepeticerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepeticerezaRenderer extends GeoEntityRenderer<RepeticerezaEntity> {
	public RepeticerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepeticerezaModel());
	}
}
