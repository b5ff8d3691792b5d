/*
 * Renders SetaCongelada2Entity by handing a new SetaCongelada2Model to GeckoLib's
 * GeoEntityRenderer, which then does the drawing; f_114477_ keeps its inherited value.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.mcreator.pvzmod.entity.model.SetaCongelada2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaCongelada2Renderer extends GeoEntityRenderer<SetaCongelada2Entity> {
	public SetaCongelada2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaCongelada2Model());
	}
}
