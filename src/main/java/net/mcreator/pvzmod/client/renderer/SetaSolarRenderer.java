/*
 * Renders SetaSolarEntity only through GeckoLib's GeoEntityRenderer, supplying a new
 * SetaSolarModel at construction; no field or method of the base class is changed.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.mcreator.pvzmod.entity.model.SetaSolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaSolarRenderer extends GeoEntityRenderer<SetaSolarEntity> {
	public SetaSolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaSolarModel());
	}
}
