/*
 * Renders ZombiConPertigaSinPaloHipnotizadoEntity via GeckoLib's GeoEntityRenderer using its own
 * model class, apart from the plain SinPalo model, then sets the inherited field f_114477_ to
 * 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiConPertigaSinPaloHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiConPertigaSinPaloHipnotizadoRenderer extends GeoEntityRenderer<ZombiConPertigaSinPaloHipnotizadoEntity> {
	public ZombiConPertigaSinPaloHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiConPertigaSinPaloHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
