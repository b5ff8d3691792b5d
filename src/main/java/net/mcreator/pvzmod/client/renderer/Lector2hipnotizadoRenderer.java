/*
 * Draws this entity type through GeckoLib's GeoEntityRenderer with a new model, then sets one
 * inherited field in the constructor.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.Lector2hipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Lector2hipnotizadoRenderer extends GeoEntityRenderer<Lector2hipnotizadoEntity> {
	public Lector2hipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Lector2hipnotizadoModel());
		// Placed after super, so this assignment overwrites whatever the base constructor stored.
		this.f_114477_ = 0.5f;
	}
}
