/*
 * Renders EndurianEntity by passing a fresh EndurianModel to GeckoLib's GeoEntityRenderer, which
 * does all the drawing; nothing in the parent is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.entity.model.EndurianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndurianRenderer extends GeoEntityRenderer<EndurianEntity> {
	public EndurianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndurianModel());
	}
}
