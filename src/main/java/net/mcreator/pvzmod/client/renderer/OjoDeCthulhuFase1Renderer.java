/*
 * Renders OjoDeCthulhuFase1Entity via GeckoLib's GeoEntityRenderer with its model class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.OjoDeCthulhuFase1Entity;
import net.mcreator.pvzmod.entity.model.OjoDeCthulhuFase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OjoDeCthulhuFase1Renderer extends GeoEntityRenderer<OjoDeCthulhuFase1Entity> {
	public OjoDeCthulhuFase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OjoDeCthulhuFase1Model());
		// Set after super so the inherited field ends at 0.5f rather than any value the parent
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
