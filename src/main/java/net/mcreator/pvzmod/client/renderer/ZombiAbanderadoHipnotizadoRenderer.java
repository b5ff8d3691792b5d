/*
 * Renders ZombiAbanderadoHipnotizadoEntity via GeckoLib's GeoEntityRenderer using a model class
 * separate from ZombiAbanderadoModel, then sets the inherited field f_114477_ to 0.5f after the
 * super call.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiAbanderadoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiAbanderadoHipnotizadoRenderer extends GeoEntityRenderer<ZombiAbanderadoHipnotizadoEntity> {
	public ZombiAbanderadoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiAbanderadoHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
