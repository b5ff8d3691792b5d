/*
 * Renders Coltapulta2Entity by giving a new Coltapulta2Model to GeckoLib's GeoEntityRenderer,
 * which does all the drawing; nothing else here is overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.entity.model.Coltapulta2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Coltapulta2Renderer extends GeoEntityRenderer<Coltapulta2Entity> {
	public Coltapulta2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Coltapulta2Model());
	}
}
