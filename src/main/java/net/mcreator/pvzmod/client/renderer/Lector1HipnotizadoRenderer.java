/*
 * Pairs this entity type with a new model in GeckoLib's GeoEntityRenderer and changes one
 * inherited field once the base constructor has run.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.Lector1HipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Lector1HipnotizadoRenderer extends GeoEntityRenderer<Lector1HipnotizadoEntity> {
	public Lector1HipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Lector1HipnotizadoModel());
		// Assigned after super, so it replaces the base value.
		this.f_114477_ = 0.5f;
	}
}
