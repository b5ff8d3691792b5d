/*
 * Renders DardoDeGatoEntidadEntity through GeckoLib's GeoEntityRenderer with a new
 * DardoDeGatoEntidadModel, then sets the inherited field f_114477_ to 0.5f after the parent
 * constructor.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.model.DardoDeGatoEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DardoDeGatoEntidadRenderer extends GeoEntityRenderer<DardoDeGatoEntidadEntity> {
	public DardoDeGatoEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DardoDeGatoEntidadModel());
		this.f_114477_ = 0.5f;
	}
}
