/*
 * Renders ZombiConPertigaSinPaloEntity through GeckoLib's GeoEntityRenderer with a
 * ZombiConPertigaSinPaloModel separate from ZombiConPertigaModel, then sets the inherited
 * f_114477_ field to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.entity.model.ZombiConPertigaSinPaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiConPertigaSinPaloRenderer extends GeoEntityRenderer<ZombiConPertigaSinPaloEntity> {
	public ZombiConPertigaSinPaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiConPertigaSinPaloModel());
		this.f_114477_ = 0.5f;
	}
}
