/*
 * Renders VegezombieHielaguisantesHipnotizadoEntity via GeckoLib's GeoEntityRenderer with its own
 * model class, distinct from the one VegezombieHielaguisanteRenderer uses, and sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieHielaguisantesHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieHielaguisantesHipnotizadoRenderer extends GeoEntityRenderer<VegezombieHielaguisantesHipnotizadoEntity> {
	public VegezombieHielaguisantesHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieHielaguisantesHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
