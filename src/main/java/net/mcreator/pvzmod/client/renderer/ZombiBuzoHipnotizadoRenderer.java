/*
 * Renders ZombiBuzoHipnotizadoEntity through GeckoLib's GeoEntityRenderer with a model class
 * distinct from ZombiBuzoModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiBuzoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiBuzoHipnotizadoRenderer extends GeoEntityRenderer<ZombiBuzoHipnotizadoEntity> {
	public ZombiBuzoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiBuzoHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
