/*
 * Renders ZombiColgadoEntity via GeckoLib's GeoEntityRenderer with a new ZombiColgadoModel for
 * each renderer, then sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiColgadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiColgadoRenderer extends GeoEntityRenderer<ZombiColgadoEntity> {
	public ZombiColgadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiColgadoModel());
		this.f_114477_ = 0.5f;
	}
}
