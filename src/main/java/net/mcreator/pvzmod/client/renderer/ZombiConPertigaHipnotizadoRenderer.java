/*
 * Renders ZombiConPertigaHipnotizadoEntity through GeckoLib's GeoEntityRenderer with a model class
 * separate from ZombiConPertigaModel, so the two can differ, then sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiConPertigaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiConPertigaHipnotizadoRenderer extends GeoEntityRenderer<ZombiConPertigaHipnotizadoEntity> {
	public ZombiConPertigaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiConPertigaHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
