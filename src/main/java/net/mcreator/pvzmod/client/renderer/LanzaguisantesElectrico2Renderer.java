/*
 * Only the constructor is defined: it creates a model and hands it to GeckoLib's
 * GeoEntityRenderer, which does all the drawing for this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesElectrico2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesElectrico2Renderer extends GeoEntityRenderer<LanzaguisantesElectrico2Entity> {
	public LanzaguisantesElectrico2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesElectrico2Model());
	}
}
