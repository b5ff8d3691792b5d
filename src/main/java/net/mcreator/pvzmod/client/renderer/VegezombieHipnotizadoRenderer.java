/*
 * Renders VegezombieHipnotizadoEntity through GeckoLib's GeoEntityRenderer with a model class
 * separate from VegezombieModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieHipnotizadoRenderer extends GeoEntityRenderer<VegezombieHipnotizadoEntity> {
	public VegezombieHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
