/*
 * Renders ZombiDeBobsleighHipnotizadoEntity through GeckoLib's GeoEntityRenderer with a model
 * class separate from ZombiDeBobsleighModel, then assigns 0.5f to the inherited field f_114477_
 * after the super call.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeBobsleighHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeBobsleighHipnotizadoRenderer extends GeoEntityRenderer<ZombiDeBobsleighHipnotizadoEntity> {
	public ZombiDeBobsleighHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeBobsleighHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
