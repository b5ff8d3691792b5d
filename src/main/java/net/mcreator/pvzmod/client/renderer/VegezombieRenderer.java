/*
 * Draws VegezombieEntity with GeckoLib's GeoEntityRenderer and a new VegezombieModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.entity.model.VegezombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieRenderer extends GeoEntityRenderer<VegezombieEntity> {
	public VegezombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieModel());
		this.f_114477_ = 0.5f;
	}
}
