/*
 * Draws OjoDeCthulhuFase2Entity through GeckoLib's GeoEntityRenderer and its paired model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.OjoDeCthulhuFase2Entity;
import net.mcreator.pvzmod.entity.model.OjoDeCthulhuFase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OjoDeCthulhuFase2Renderer extends GeoEntityRenderer<OjoDeCthulhuFase2Entity> {
	public OjoDeCthulhuFase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OjoDeCthulhuFase2Model());
		// Comes after super, so 0.5f is what the inherited field holds once construction is done.
		this.f_114477_ = 0.5f;
	}
}
