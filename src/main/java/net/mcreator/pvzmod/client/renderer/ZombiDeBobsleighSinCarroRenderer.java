/*
 * Renders ZombiDeBobsleighSinCarroEntity through GeckoLib's GeoEntityRenderer with a
 * ZombiDeBobsleighSinCarroModel separate from ZombiDeBobsleighModel, then sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeBobsleighSinCarroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeBobsleighSinCarroRenderer extends GeoEntityRenderer<ZombiDeBobsleighSinCarroEntity> {
	public ZombiDeBobsleighSinCarroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeBobsleighSinCarroModel());
		this.f_114477_ = 0.5f;
	}
}
