/*
 * Gives GeckoLib's GeoEntityRenderer a new model for this entity type and overrides nothing,
 * leaving all drawing to the base class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.model.Hielaguisantes2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hielaguisantes2Renderer extends GeoEntityRenderer<Hielaguisantes2Entity> {
	public Hielaguisantes2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hielaguisantes2Model());
	}
}
