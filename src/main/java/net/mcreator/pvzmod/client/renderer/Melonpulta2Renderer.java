/*
 * Renders Melonpulta2Entity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation from the Melonpulta2Model instance given to the parent.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.Melonpulta2Entity;
import net.mcreator.pvzmod.entity.model.Melonpulta2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Melonpulta2Renderer extends GeoEntityRenderer<Melonpulta2Entity> {
	public Melonpulta2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Melonpulta2Model());
	}
}
