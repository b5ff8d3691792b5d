/*
 * Renders EsferaDeHieloEntity through GeckoLib's GeoEntityRenderer with a new EsferaDeHieloModel,
 * then sets the inherited field f_114477_ to 0.5f once the parent constructor returns.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.entity.model.EsferaDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsferaDeHieloRenderer extends GeoEntityRenderer<EsferaDeHieloEntity> {
	public EsferaDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsferaDeHieloModel());
		this.f_114477_ = 0.5f;
	}
}
