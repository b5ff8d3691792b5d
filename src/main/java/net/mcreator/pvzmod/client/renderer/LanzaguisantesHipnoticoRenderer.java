/*
 * Renders this entity type through GeckoLib's GeoEntityRenderer, supplying a model built once per
 * renderer instance, and customises no drawing behaviour.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesHipnoticoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesHipnoticoRenderer extends GeoEntityRenderer<LanzaguisantesHipnoticoEntity> {
	public LanzaguisantesHipnoticoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesHipnoticoModel());
	}
}
