/*
 * Draws RepetidoraDeHielo2Entity on the client with GeckoLib's GeoEntityRenderer, which reads
 * geometry, texture and animations from RepetidoraDeHielo2Model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.model.RepetidoraDeHielo2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoraDeHielo2Renderer extends GeoEntityRenderer<RepetidoraDeHielo2Entity> {
	public RepetidoraDeHielo2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoraDeHielo2Model());
	}
}
